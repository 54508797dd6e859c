/*
 * Declares the binding of the people screen (gc_fragment_people_landing): the tab strip and the
 * view pager. Bindable values hold style values (colours, font, text sizes, heading text) kept for
 * the code that fills the tabs. The subclass binds no view to them. The static inflate and bind
 * methods build or attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.kotlin.mNative.R;

/**
 * Abstract, so a concrete class for this layout must supply the nine setters and the work that
 * applies them; callers get an instance from inflate or bind, then call setters on it.
 */
public abstract class GcFragmentPeopleLandingBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so it is the same tab strip view for the whole
   * life of the binding.
   */
  @NonNull
  public final TabLayout peopleTab;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Colours are boxed Integer rather than int, so null stands for a value that was never set; each
   * getter returns null until the subclass setter stores something.
   */
  @Bindable
  protected java.lang.Integer mBorderColor;

  @Bindable
  protected java.lang.Integer mContentTextColor;

  /**
   * Sizes are held as String, not numbers; nothing here parses them, so their format is whatever
   * the caller passes in.
   */
  @Bindable
  protected java.lang.String mContentTextSize;

  @Bindable
  protected java.lang.String mHeadingText;

  @Bindable
  protected java.lang.String mHeadingTextSize;

  @Bindable
  protected java.lang.String mIconTextSize;

  @Bindable
  protected java.lang.Integer mLoadingProgressColor;

  @Bindable
  protected java.lang.Integer mPageBgColor;

  @Bindable
  protected java.lang.String mPageFont;

  /**
   * Reached only through a subclass; the local field count goes to ViewDataBinding, and both views
   * are stored before any setter can run.
   */
  protected GcFragmentPeopleLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout peopleTab, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.peopleTab = peopleTab;
    this.viewPager = viewPager;
  }

  /**
   * Only declared here; the matching getter reads mBorderColor, a protected field that only
   * subclass or package code can write, so it shows a new value only after the setter stores it.
   */
  public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

  @Nullable
  public java.lang.Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

  @Nullable
  public java.lang.String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

  @Nullable
  public java.lang.Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

  @Nullable
  public java.lang.Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

  @Nullable
  public java.lang.Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setHeadingText(@Nullable java.lang.String headingText);

  @Nullable
  public java.lang.String getHeadingText() {
    return mHeadingText;
  }

  public abstract void setIconTextSize(@Nullable java.lang.String iconTextSize);

  @Nullable
  public java.lang.String getIconTextSize() {
    return mIconTextSize;
  }

  public abstract void setPageFont(@Nullable java.lang.String pageFont);

  @Nullable
  public java.lang.String getPageFont() {
    return mPageFont;
  }

  public abstract void setHeadingTextSize(@Nullable java.lang.String headingTextSize);

  @Nullable
  public java.lang.String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  /**
   * Forwards to the four-argument form with DataBindingUtil.getDefaultComponent(), which is null
   * unless a default component was installed.
   */
  @NonNull
  public static GcFragmentPeopleLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentPeopleLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and the caller must add the returned root view itself.
    return ViewDataBinding.<GcFragmentPeopleLandingBinding>inflateInternal(inflater, R.layout.gc_fragment_people_landing, root, attachToRoot, component);
  }

  /**
   * Same as inflate(inflater, null, false) with the default component, so the root view gets no
   * layout parameters from any container.
   */
  @NonNull
  public static GcFragmentPeopleLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentPeopleLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GcFragmentPeopleLandingBinding>inflateInternal(inflater, R.layout.gc_fragment_people_landing, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from gc_fragment_people_landing, since the
   * two-argument form casts the result to this type.
   */
  public static GcFragmentPeopleLandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcFragmentPeopleLandingBinding bind(@NonNull View view, @Nullable Object component) {
    return (GcFragmentPeopleLandingBinding)bind(component, view, R.layout.gc_fragment_people_landing);
  }
}
