/*
 * Declares the binding of the linear (four card) home layout (linear_layout): the four page cards
 * with their icon views, labels and item containers, the guidelines that place them, the bottom
 * bar's list, border and shadow, the page background image and its overlay, and the included
 * loading bar (base_page_loading_container). Bindable values hold the four pages (Home items), the
 * icon base URL and the shared card, icon and label styling. The static inflate and bind methods
 * build or attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivenia.core.globalmodel.Home;
import com.brivenia.core.views.CoreIconView;
import com.google.android.material.card.MaterialCardView;
import com.kotlin.mNative.R;

/**
 * Keeps final references to the page's views, including a nested binding for the included loading
 * bar, plus protected fields for the four Home pages and the shared styling values. Each field is
 * written only through an abstract setter implemented by a subclass, so its getter returns null
 * until then. Callers inflate or bind an instance, then set the four items and the styling. The
 * overloads without a component supply DataBindingUtil's default and forward to the deprecated
 * ones, which call ViewDataBinding with R.layout.linear_layout.
 */
public abstract class LinearLayoutBinding extends ViewDataBinding {
  /**
   * A RecyclerView, so the bottom bar's entries come from whatever adapter and layout manager
   * callers attach; the binding holds only the reference.
   */
  @NonNull
  public final RecyclerView bottomLayoutOptions;

  @NonNull
  public final View bottomListBorderView;

  @NonNull
  public final View bottomListShadow;

  @NonNull
  public final ConstraintLayout crossMatrixContainer;

  /**
   * The card fields are MaterialCardView, so corner radius, elevation and stroke can be set on
   * them directly; the odd names firstContainer, secondContainer, threeContainer and fourContainer
   * are kept as declared.
   */
  @NonNull
  public final MaterialCardView firstContainer;

  /**
   * Each card's icon is a CoreIconView from the core views package rather than a stock ImageView,
   * so icon calls go through that class's API.
   */
  @NonNull
  public final CoreIconView firstIconView;

  @NonNull
  public final ConstraintLayout firstItemContainer;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final MaterialCardView fourContainer;

  @NonNull
  public final CoreIconView fourIconView;

  @NonNull
  public final TextView fourTextView;

  @NonNull
  public final ConstraintLayout fourthItemContainer;

  /**
   * Four Guideline references, so code can move the card grid's split lines and margins at run
   * time instead of only through the layout file.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineHorizontal;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineVertical;

  /**
   * The background image and its overlay are separate ImageViews, so each can be shown, hidden or
   * tinted independently.
   */
  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * The included loading bar is a nested binding rather than a view, so its views are reached
   * through progressBarContainer's own fields.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final MaterialCardView secondContainer;

  @NonNull
  public final CoreIconView secondIconView;

  @NonNull
  public final ConstraintLayout secondItemContainer;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final ConstraintLayout thirdItemContainer;

  @NonNull
  public final MaterialCardView threeContainer;

  @NonNull
  public final CoreIconView threeIconView;

  @NonNull
  public final TextView threeTextView;

  /**
   * The colour fields here are Integers, while font and size values are Strings and radii, shadow
   * and icon factor are Floats, so each group arrives in a different form.
   */
  @Bindable
  protected java.lang.Integer mBackgroundColor;

  /**
   * The base URL is kept apart from the Home items, so the same prefix serves all four pages.
   */
  @Bindable
  protected java.lang.String mBaseUrl;

  @Bindable
  protected java.lang.Integer mBorderColor;

  /**
   * Boxed Float, so null (never set) is distinct from a radius of 0.
   */
  @Bindable
  protected java.lang.Float mBorderRadius;

  @Bindable
  protected java.lang.Float mCardCornerRadius;

  @Bindable
  protected java.lang.Float mCardShadow;

  /**
   * One Home field per card; each of the four is set on its own, and any left unset stays null.
   */
  @Bindable
  protected Home mFirstItem;

  @Bindable
  protected Home mFourthItem;

  /**
   * Boxed Boolean flags shared by all four cards: null, never set, is separate from false.
   */
  @Bindable
  protected java.lang.Boolean mHideIcon;

  @Bindable
  protected java.lang.Boolean mHideText;

  /**
   * A shared Float for the icons, so changing it applies to every card's icon together.
   */
  @Bindable
  protected java.lang.Float mIconFactor;

  @Bindable
  protected java.lang.Boolean mIsShadowVisible;

  /**
   * Colour for the included loading bar, held here because the bar is only reachable through its
   * nested binding.
   */
  @Bindable
  protected java.lang.Integer mLoadingProgressColor;

  @Bindable
  protected java.lang.String mNavFont;

  @Bindable
  protected java.lang.Integer mNavIconColor;

  @Bindable
  protected java.lang.String mNavSize;

  @Bindable
  protected java.lang.Integer mNavTextColor;

  @Bindable
  protected Home mSecondItem;

  @Bindable
  protected Home mThirdItem;

  /**
   * Forwards the standard ViewDataBinding arguments, then stores every view and the nested binding
   * without null checks, in parameter order; several parameters share a type, so swapped arguments
   * of the same type still compile.
   */
  protected LinearLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bottomLayoutOptions, View bottomListBorderView, View bottomListShadow, ConstraintLayout crossMatrixContainer, MaterialCardView firstContainer, CoreIconView firstIconView, ConstraintLayout firstItemContainer, TextView firstTextView, MaterialCardView fourContainer, CoreIconView fourIconView, TextView fourTextView, ConstraintLayout fourthItemContainer, Guideline guidelineEnd, Guideline guidelineHorizontal, Guideline guidelineStart, Guideline guidelineVertical, ImageView pageBackground, ImageView pageBackgroundOverlay, BasePageLoadingBarContainerBinding progressBarContainer, MaterialCardView secondContainer, CoreIconView secondIconView, ConstraintLayout secondItemContainer, TextView secondTextView, ConstraintLayout thirdItemContainer, MaterialCardView threeContainer, CoreIconView threeIconView, TextView threeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayoutOptions = bottomLayoutOptions;
    this.bottomListBorderView = bottomListBorderView;
    this.bottomListShadow = bottomListShadow;
    this.crossMatrixContainer = crossMatrixContainer;
    this.firstContainer = firstContainer;
    this.firstIconView = firstIconView;
    this.firstItemContainer = firstItemContainer;
    this.firstTextView = firstTextView;
    this.fourContainer = fourContainer;
    this.fourIconView = fourIconView;
    this.fourTextView = fourTextView;
    this.fourthItemContainer = fourthItemContainer;
    this.guidelineEnd = guidelineEnd;
    this.guidelineHorizontal = guidelineHorizontal;
    this.guidelineStart = guidelineStart;
    this.guidelineVertical = guidelineVertical;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
    this.secondContainer = secondContainer;
    this.secondIconView = secondIconView;
    this.secondItemContainer = secondItemContainer;
    this.secondTextView = secondTextView;
    this.thirdItemContainer = thirdItemContainer;
    this.threeContainer = threeContainer;
    this.threeIconView = threeIconView;
    this.threeTextView = threeTextView;
  }

  /**
   * Abstract like every setter here; a subclass decides whether mNavFont is written, and
   * getNavFont reads only that field.
   */
  public abstract void setNavFont(@Nullable java.lang.String navFont);

  @Nullable
  public java.lang.String getNavFont() {
    return mNavFont;
  }

  /**
   * Abstract setters take each Home separately, so updating one card's page does not require
   * touching the others.
   */
  public abstract void setSecondItem(@Nullable Home secondItem);

  @Nullable
  public Home getSecondItem() {
    return mSecondItem;
  }

  public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

  @Nullable
  public java.lang.Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setNavSize(@Nullable java.lang.String navSize);

  @Nullable
  public java.lang.String getNavSize() {
    return mNavSize;
  }

  public abstract void setNavIconColor(@Nullable java.lang.Integer navIconColor);

  @Nullable
  public java.lang.Integer getNavIconColor() {
    return mNavIconColor;
  }

  public abstract void setCardShadow(@Nullable java.lang.Float cardShadow);

  @Nullable
  public java.lang.Float getCardShadow() {
    return mCardShadow;
  }

  public abstract void setHideIcon(@Nullable java.lang.Boolean hideIcon);

  @Nullable
  public java.lang.Boolean getHideIcon() {
    return mHideIcon;
  }

  /**
   * The first card's page; getFirstItem returns null until a subclass setter stores it.
   */
  public abstract void setFirstItem(@Nullable Home firstItem);

  @Nullable
  public Home getFirstItem() {
    return mFirstItem;
  }

  public abstract void setThirdItem(@Nullable Home thirdItem);

  @Nullable
  public Home getThirdItem() {
    return mThirdItem;
  }

  public abstract void setBackgroundColor(@Nullable java.lang.Integer backgroundColor);

  @Nullable
  public java.lang.Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  public abstract void setIconFactor(@Nullable java.lang.Float iconFactor);

  @Nullable
  public java.lang.Float getIconFactor() {
    return mIconFactor;
  }

  public abstract void setBorderRadius(@Nullable java.lang.Float borderRadius);

  @Nullable
  public java.lang.Float getBorderRadius() {
    return mBorderRadius;
  }

  public abstract void setHideText(@Nullable java.lang.Boolean hideText);

  @Nullable
  public java.lang.Boolean getHideText() {
    return mHideText;
  }

  public abstract void setIsShadowVisible(@Nullable java.lang.Boolean isShadowVisible);

  @Nullable
  public java.lang.Boolean getIsShadowVisible() {
    return mIsShadowVisible;
  }

  public abstract void setBaseUrl(@Nullable java.lang.String baseUrl);

  @Nullable
  public java.lang.String getBaseUrl() {
    return mBaseUrl;
  }

  public abstract void setFourthItem(@Nullable Home fourthItem);

  @Nullable
  public Home getFourthItem() {
    return mFourthItem;
  }

  public abstract void setNavTextColor(@Nullable java.lang.Integer navTextColor);

  @Nullable
  public java.lang.Integer getNavTextColor() {
    return mNavTextColor;
  }

  public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

  @Nullable
  public java.lang.Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setCardCornerRadius(@Nullable java.lang.Float cardCornerRadius);

  @Nullable
  public java.lang.Float getCardCornerRadius() {
    return mCardCornerRadius;
  }

  /**
   * Default-component overload; with attachToRoot false the page root comes back unattached and
   * root only guides layout parameters.
   */
  @NonNull
  public static LinearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated explicit-component form; this and the two-argument form are the only ones that call
   * inflateInternal with R.layout.linear_layout.
   */
  @NonNull
  @Deprecated
  public static LinearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LinearLayoutBinding>inflateInternal(inflater, R.layout.linear_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller adds the returned root to its container.
   */
  @NonNull
  public static LinearLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls inflateInternal with a null root and false attach, using the caller's component.
   */
  @NonNull
  @Deprecated
  public static LinearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LinearLayoutBinding>inflateInternal(inflater, R.layout.linear_layout, null, false, component);
  }

  /**
   * Wraps an existing linear_layout view using the default component.
   */
  public static LinearLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast throws ClassCastException if the binding found for the view is of another class.
   */
  @Deprecated
  public static LinearLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (LinearLayoutBinding)bind(component, view, R.layout.linear_layout);
  }
}
