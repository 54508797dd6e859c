/*
 * Declares the binding of the add-link dialog (gc_fragment_link_add): the add and cancel buttons,
 * the divider, two guidelines, the link input and the title. Bindable values hold the title, hint
 * and button texts, their colours, the page background and the page response that gives the font
 * and size. The subclass pushes them into the views on its next binding pass. The static inflate
 * and bind methods build or attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

public abstract class GcFragmentLinkAddBinding extends ViewDataBinding {
  /**
   * The add and cancel actions are text views, not Buttons, so click listeners are attached to
   * these views directly.
   */
  @NonNull
  public final HSLocaleAwareTextView addLink;

  @NonNull
  public final HSLocaleAwareTextView cancelDialog;

  /**
   * A plain View, so only generic View properties such as its background are available through it.
   */
  @NonNull
  public final View divider;

  /**
   * Guidelines are invisible ConstraintLayout anchors; moving one at run time moves the views
   * constrained to it.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  /**
   * No bindable value mirrors the typed link, so the entered text is read from this EditText
   * directly.
   */
  @NonNull
  public final EditText linkEdittext;

  @NonNull
  public final HSLocaleAwareTextView titleText;

  /**
   * The only model object among the values here; all the others are boxed colours or Strings.
   */
  @Bindable
  protected GCPageResponse mBase;

  /**
   * Colours are boxed Integers, so each can be null as well as a colour value.
   */
  @Bindable
  protected Integer mButtonColor;

  @Bindable
  protected Integer mCancelColor;

  @Bindable
  protected Integer mEditTextBottomColor;

  @Bindable
  protected Integer mHintColor;

  /**
   * Hint, title and both button labels are Strings; a null from the setter is stored and returned
   * as is.
   */
  @Bindable
  protected String mLinkAddDialogHint;

  @Bindable
  protected String mLinkAddNoButton;

  @Bindable
  protected String mLinkAddTitle;

  @Bindable
  protected String mLinkAddYesButton;

  /**
   * Unlike the list screens, where pageBg is an ImageView, here mPageBg is a colour value and
   * there is no background image view.
   */
  @Bindable
  protected Integer mPageBg;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected Integer mTitleColor;

  /**
   * _localFieldCount is handed to ViewDataBinding, which allocates one observer slot per observed
   * local field, so it must cover every field the subclass observes.
   */
  protected GcFragmentLinkAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HSLocaleAwareTextView addLink, HSLocaleAwareTextView cancelDialog, View divider, Guideline guideline2, Guideline guideline3, EditText linkEdittext, HSLocaleAwareTextView titleText) {
    // Runs before the view fields are set, as Java requires, binding the base class to _root and
    // the component.
    super(_bindingComponent, _root, _localFieldCount);
    this.addLink = addLink;
    this.cancelDialog = cancelDialog;
    this.divider = divider;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.linkEdittext = linkEdittext;
    this.titleText = titleText;
  }

  /**
   * Setters are abstract and each getter returns its field unchanged, so a getter never triggers a
   * binding pass.
   */
  public abstract void setCancelColor(@Nullable Integer cancelColor);

  @Nullable
  public Integer getCancelColor() {
    return mCancelColor;
  }

  public abstract void setPageBg(@Nullable Integer pageBg);

  @Nullable
  public Integer getPageBg() {
    return mPageBg;
  }

  public abstract void setLinkAddYesButton(@Nullable String linkAddYesButton);

  @Nullable
  public String getLinkAddYesButton() {
    return mLinkAddYesButton;
  }

  public abstract void setHintColor(@Nullable Integer hintColor);

  @Nullable
  public Integer getHintColor() {
    return mHintColor;
  }

  public abstract void setLinkAddTitle(@Nullable String linkAddTitle);

  @Nullable
  public String getLinkAddTitle() {
    return mLinkAddTitle;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setEditTextBottomColor(@Nullable Integer editTextBottomColor);

  @Nullable
  public Integer getEditTextBottomColor() {
    return mEditTextBottomColor;
  }

  public abstract void setLinkAddNoButton(@Nullable String linkAddNoButton);

  @Nullable
  public String getLinkAddNoButton() {
    return mLinkAddNoButton;
  }

  public abstract void setLinkAddDialogHint(@Nullable String linkAddDialogHint);

  @Nullable
  public String getLinkAddDialogHint() {
    return mLinkAddDialogHint;
  }

  public abstract void setButtonColor(@Nullable Integer buttonColor);

  @Nullable
  public Integer getButtonColor() {
    return mButtonColor;
  }

  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setTitleColor(@Nullable Integer titleColor);

  @Nullable
  public Integer getTitleColor() {
    return mTitleColor;
  }

  /**
   * Passes on DataBindingUtil's default component; root supplies layout parameters, and
   * attachToRoot true also adds the tree to it.
   */
  @NonNull
  public static GcFragmentLinkAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Component may be null; inflateInternal inflates gc_fragment_link_add and returns it already
   * typed.
   */
  @NonNull
  @Deprecated
  public static GcFragmentLinkAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GcFragmentLinkAddBinding>inflateInternal(inflater, R.layout.gc_fragment_link_add, root, attachToRoot, component);
  }

  /**
   * No parent: the returned view is detached, and root layout attributes needing a parent are not
   * applied.
   */
  @NonNull
  public static GcFragmentLinkAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentLinkAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GcFragmentLinkAddBinding>inflateInternal(inflater, R.layout.gc_fragment_link_add, null, false, component);
  }

  /**
   * Wraps a view already inflated from gc_fragment_link_add, with the default component.
   */
  public static GcFragmentLinkAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcFragmentLinkAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the base ViewDataBinding result; valid only for a view from this layout.
    return (GcFragmentLinkAddBinding)bind(component, view, R.layout.gc_fragment_link_add);
  }
}
