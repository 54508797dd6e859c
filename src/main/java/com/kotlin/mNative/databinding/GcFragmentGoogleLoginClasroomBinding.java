/*
 * Declares the binding of the Google sign-in screen of the classroom page
 * (gc_fragment_google_login_clasroom): the page background images, the sign-in icon, the Google
 * button with its icon, two guidelines, the heading and subheading and the included progress bar.
 * Bindable values hold the texts, the colours, the text size, the progress state and the page
 * response that gives the font. The subclass pushes them into the views on its next binding pass.
 * The static inflate and bind methods build or attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

public abstract class GcFragmentGoogleLoginClasroomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appPageBg;

  /**
   * The sign-in icon is a plain ImageView; no bindable value here sets its image.
   */
  @NonNull
  public final ImageView authenticationIcon;

  /**
   * The Google button is a CardView, not a Button, so click handling is attached to the card
   * itself.
   */
  @NonNull
  public final CardView googleButton;

  @NonNull
  public final ImageView googleIcon;

  /**
   * Guidelines are invisible ConstraintLayout anchors; they are exposed so code can read or move
   * them, which shifts every view constrained to them.
   */
  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final TextView headingText;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final ImageView pageOverlay;

  @NonNull
  public final ClassroomProgressBar progressBar;

  @NonNull
  public final TextView subheadingText;

  /**
   * The three authentication strings are plain Strings; a setter given null stores null, and the
   * getter returns it unchanged.
   */
  @Bindable
  protected String mAuthenticateHeadingText;

  @Bindable
  protected String mAuthenticateSubHeadingText;

  @Bindable
  protected String mAuthenticateWithGoogle;

  @Bindable
  protected Integer mBadgeBgColor;

  @Bindable
  protected Integer mBadgeTextColor;

  /**
   * Unlike the list bindings, this one has no mPageFont field.
   */
  @Bindable
  protected GCPageResponse mBase;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * The content size is a String, not a number, so any conversion to a text size happens outside
   * this class.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mGoogleBgColor;

  @Bindable
  protected Integer mGoogleBorderColor;

  @Bindable
  protected Integer mGoogleTextColor;

  /**
   * Boxed Boolean, so besides true and false it can hold null, which the setter accepts.
   */
  @Bindable
  protected Boolean mIsPgVisible;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mPageBgColor;

  /**
   * mPgBgColor and mPageBgColor are separate values; setting one does not change the other.
   */
  @Bindable
  protected Integer mPgBgColor;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, which allocates one observer slot per
   * observed local field, so it must cover every field the subclass observes.
   */
  protected GcFragmentGoogleLoginClasroomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appPageBg, ImageView authenticationIcon, CardView googleButton, ImageView googleIcon, Guideline guideline7, Guideline guideline8, TextView headingText, ImageView pageBg, ImageView pageOverlay, ClassroomProgressBar progressBar, TextView subheadingText) {
    // Must run first, as Java requires; it ties the binding to _root and the component before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.authenticationIcon = authenticationIcon;
    this.googleButton = googleButton;
    this.googleIcon = googleIcon;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.headingText = headingText;
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.progressBar = progressBar;
    this.subheadingText = subheadingText;
  }

  /**
   * Setters are abstract, so this class holds no update logic; each getter just returns the field
   * the setter stored.
   */
  public abstract void setAuthenticateWithGoogle(@Nullable String authenticateWithGoogle);

  @Nullable
  public String getAuthenticateWithGoogle() {
    return mAuthenticateWithGoogle;
  }

  public abstract void setAuthenticateSubHeadingText(@Nullable String authenticateSubHeadingText);

  @Nullable
  public String getAuthenticateSubHeadingText() {
    return mAuthenticateSubHeadingText;
  }

  public abstract void setBadgeTextColor(@Nullable Integer badgeTextColor);

  @Nullable
  public Integer getBadgeTextColor() {
    return mBadgeTextColor;
  }

  public abstract void setIsPgVisible(@Nullable Boolean isPgVisible);

  @Nullable
  public Boolean getIsPgVisible() {
    return mIsPgVisible;
  }

  public abstract void setBadgeBgColor(@Nullable Integer badgeBgColor);

  @Nullable
  public Integer getBadgeBgColor() {
    return mBadgeBgColor;
  }

  public abstract void setGoogleBgColor(@Nullable Integer googleBgColor);

  @Nullable
  public Integer getGoogleBgColor() {
    return mGoogleBgColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setGoogleBorderColor(@Nullable Integer googleBorderColor);

  @Nullable
  public Integer getGoogleBorderColor() {
    return mGoogleBorderColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setAuthenticateHeadingText(@Nullable String authenticateHeadingText);

  @Nullable
  public String getAuthenticateHeadingText() {
    return mAuthenticateHeadingText;
  }

  public abstract void setGoogleTextColor(@Nullable Integer googleTextColor);

  @Nullable
  public Integer getGoogleTextColor() {
    return mGoogleTextColor;
  }

  public abstract void setPgBgColor(@Nullable Integer pgBgColor);

  @Nullable
  public Integer getPgBgColor() {
    return mPgBgColor;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  /**
   * Defaults the component from DataBindingUtil; with a non-null root and attachToRoot false, root
   * only supplies layout parameters.
   */
  @NonNull
  public static GcFragmentGoogleLoginClasroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit, nullable component; inflateInternal inflates gc_fragment_google_login_clasroom and
   * returns the binding already typed as this class.
   */
  @NonNull
  @Deprecated
  public static GcFragmentGoogleLoginClasroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GcFragmentGoogleLoginClasroomBinding>inflateInternal(inflater, R.layout.gc_fragment_google_login_clasroom, root, attachToRoot, component);
  }

  /**
   * No parent: the view is returned detached, and root-element layout parameters that need a
   * parent are not applied.
   */
  @NonNull
  public static GcFragmentGoogleLoginClasroomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentGoogleLoginClasroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GcFragmentGoogleLoginClasroomBinding>inflateInternal(inflater, R.layout.gc_fragment_google_login_clasroom, null, false, component);
  }

  /**
   * Creates the binding over an existing view inflated from gc_fragment_google_login_clasroom, for
   * example by a plain LayoutInflater.
   */
  public static GcFragmentGoogleLoginClasroomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcFragmentGoogleLoginClasroomBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, hence the cast, which fits only a view from this
    // layout.
    return (GcFragmentGoogleLoginClasroomBinding)bind(component, view, R.layout.gc_fragment_google_login_clasroom);
  }
}
