/*
 * Declares the binding of the bookmarked flash cards page (flashcardbookmarkfragment): page
 * background and overlay, the card pager between its left and right arrows, the error text, a
 * progress bar and the bottom spacer. Bindable values hold the arrow icon names, their colour and
 * the arrows' background colour; the subclass pushes them into the views on its next binding pass.
 * The static inflate and bind methods build or attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.kotlin.mNative.R;

public abstract class FlashcardbookmarkfragmentBinding extends ViewDataBinding {
  @NonNull
  public final View advanceBottomLayoutOff;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final LinearLayout leftNav;

  @NonNull
  public final TextView mErrorTextView;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final LinearLayout rightNav;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Boxed so null can mean no value; code that unboxes getIconBg() must check for null first or it
   * throws NullPointerException.
   */
  @Bindable
  protected Integer mIconBg;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mLeftArrow;

  @Bindable
  protected String mRightArrow;

  protected FlashcardbookmarkfragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View advanceBottomLayoutOff, ImageView ivBackground, LinearLayout leftNav, TextView mErrorTextView, ImageView pageBackgroundOverlay, ProgressBar progressBar, ConstraintLayout relativeLayout, LinearLayout rightNav, ViewPager viewPager) {
    // _localFieldCount goes to ViewDataBinding unchanged, where it sizes the table of observed
    // local fields; the views below are then stored as given, without null checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceBottomLayoutOff = advanceBottomLayoutOff;
    this.ivBackground = ivBackground;
    this.leftNav = leftNav;
    this.mErrorTextView = mErrorTextView;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.rightNav = rightNav;
    this.viewPager = viewPager;
  }

  /**
   * Abstract, so the write to mRightArrow happens in the subclass; the getter below only reads
   * that field back.
   */
  public abstract void setRightArrow(@Nullable String rightArrow);

  @Nullable
  public String getRightArrow() {
    return mRightArrow;
  }

  public abstract void setIconColor(@Nullable String iconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setLeftArrow(@Nullable String leftArrow);

  @Nullable
  public String getLeftArrow() {
    return mLeftArrow;
  }

  public abstract void setIconBg(@Nullable Integer iconBg);

  @Nullable
  public Integer getIconBg() {
    return mIconBg;
  }

  @NonNull
  public static FlashcardbookmarkfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil.setDefaultComponent last installed;
    // getDefaultComponent returns null if none was set, and inflation accepts a null component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlashcardbookmarkfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: with a non-null root and attachToRoot false, root only
    // supplies layout params; with attachToRoot true the new view is added to root.
    return ViewDataBinding.<FlashcardbookmarkfragmentBinding>inflateInternal(inflater, R.layout.flashcardbookmarkfragment, root, attachToRoot, component);
  }

  @NonNull
  public static FlashcardbookmarkfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlashcardbookmarkfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the inflated view has no parent layout params and is not
    // attached; the caller must add getRoot() to a parent.
    return ViewDataBinding.<FlashcardbookmarkfragmentBinding>inflateInternal(inflater, R.layout.flashcardbookmarkfragment, null, false, component);
  }

  public static FlashcardbookmarkfragmentBinding bind(@NonNull View view) {
    // The view must be the root of an inflated flashcardbookmarkfragment layout, since that layout
    // id decides which binding class is created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlashcardbookmarkfragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the binding built for this layout id is of this type; a mismatch
    // surfaces as ClassCastException here.
    return (FlashcardbookmarkfragmentBinding)bind(component, view, R.layout.flashcardbookmarkfragment);
  }
}
