/*
 * Declares the binding of one coupon row (coupon_list4row): a flip card frame holding a back card
 * (close icon, terms title and details) and a front card (image, title, description, discount,
 * scissor icon, validity and redeem alert) over zigzag-edged backgrounds, and a progress bar.
 * Bindable values hold the fonts, colours, sizes, indents, icon names and the image URL; the
 * subclass pushes them into the views on its next binding pass. The static inflate and bind methods
 * build or attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.util.ZigzagView;

/**
 * Gives callers typed handles to nineteen views of one coupon row and a get/set pair for each of
 * seventeen bindable style values. The constructor fixes every view in a final field, so a handle
 * never changes for the life of the binding. Setters are abstract and getters only read the
 * protected fields, so a concrete subclass must store each new value in its field for the matching
 * getter to return it. The static inflate and bind factories all end in ViewDataBinding calls
 * keyed by the coupon_list4row layout id, and the shorter forms supply DataBindingUtil's default
 * component.
 */
public abstract class CouponList4rowBinding extends ViewDataBinding {
  @NonNull
  public final TextView alertBox;

  @NonNull
  public final TextView cardName;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final FrameLayout itemCardBack;

  @NonNull
  public final FrameLayout itemCardFront;

  @NonNull
  public final FrameLayout itemFlipCardFrame;

  @NonNull
  public final LinearLayout itemFlipClickBack;

  @NonNull
  public final LinearLayout itemFlipClickFront;

  @NonNull
  public final LinearLayout itemRedeem;

  @NonNull
  public final TextView percentage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView scratch;

  @NonNull
  public final TextView termsConditionDetails;

  @NonNull
  public final TextView termsConditionView;

  @NonNull
  public final TextView validTillText;

  @NonNull
  public final TextView validTillValue;

  @NonNull
  public final ZigzagView zigzagBack;

  @NonNull
  public final ZigzagView zigzagFront;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentIndent;

  /**
   * Colour values are split by type: the content, heading, sub-heading and secondary button
   * colours are Integer, while list text and coupon icon colours are String, so each setter takes
   * only the type its field declares.
   */
  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mCouponIconBackground;

  @Bindable
  protected String mCouponIconColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mHeadingIndent;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mIconInfoCircled;

  @Bindable
  protected String mIconScissor;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mListTextColor;

  @Bindable
  protected String mRightLabelName;

  @Bindable
  protected Integer mSecondaryButtonTextColor;

  @Bindable
  protected Integer mSubHeadingTextColor;

  /**
   * _bindingComponent and _localFieldCount go straight to ViewDataBinding, where the count sizes
   * its table of observed local fields. Views are stored in argument order, so swapping two
   * same-typed arguments, such as the two ZigzagViews or any of the many TextViews, would still
   * compile but point fields at the wrong views.
   */
  protected CouponList4rowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alertBox, TextView cardName, TextView description, ImageView imageView, FrameLayout itemCardBack, FrameLayout itemCardFront, FrameLayout itemFlipCardFrame, LinearLayout itemFlipClickBack, LinearLayout itemFlipClickFront, LinearLayout itemRedeem, TextView percentage, ProgressBar progressBar, TextView scratch, TextView termsConditionDetails, TextView termsConditionView, TextView validTillText, TextView validTillValue, ZigzagView zigzagBack, ZigzagView zigzagFront) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertBox = alertBox;
    this.cardName = cardName;
    this.description = description;
    this.imageView = imageView;
    this.itemCardBack = itemCardBack;
    this.itemCardFront = itemCardFront;
    this.itemFlipCardFrame = itemFlipCardFrame;
    this.itemFlipClickBack = itemFlipClickBack;
    this.itemFlipClickFront = itemFlipClickFront;
    this.itemRedeem = itemRedeem;
    this.percentage = percentage;
    this.progressBar = progressBar;
    this.scratch = scratch;
    this.termsConditionDetails = termsConditionDetails;
    this.termsConditionView = termsConditionView;
    this.validTillText = validTillText;
    this.validTillValue = validTillValue;
    this.zigzagBack = zigzagBack;
    this.zigzagFront = zigzagFront;
  }

  /**
   * The subclass decides how the value reaches mContentFont; getContentFont below only reads that
   * field. Every other setter and getter pair in this class splits the work the same way.
   */
  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setListTextColor(@Nullable String listTextColor);

  @Nullable
  public String getListTextColor() {
    return mListTextColor;
  }

  public abstract void setContentIndent(@Nullable String contentIndent);

  @Nullable
  public String getContentIndent() {
    return mContentIndent;
  }

  public abstract void setCouponIconBackground(@Nullable String couponIconBackground);

  @Nullable
  public String getCouponIconBackground() {
    return mCouponIconBackground;
  }

  public abstract void setHeadingIndent(@Nullable String headingIndent);

  @Nullable
  public String getHeadingIndent() {
    return mHeadingIndent;
  }

  public abstract void setIconScissor(@Nullable String iconScissor);

  @Nullable
  public String getIconScissor() {
    return mIconScissor;
  }

  public abstract void setIconInfoCircled(@Nullable String iconInfoCircled);

  @Nullable
  public String getIconInfoCircled() {
    return mIconInfoCircled;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setSubHeadingTextColor(@Nullable Integer subHeadingTextColor);

  @Nullable
  public Integer getSubHeadingTextColor() {
    return mSubHeadingTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setCouponIconColor(@Nullable String couponIconColor);

  @Nullable
  public String getCouponIconColor() {
    return mCouponIconColor;
  }

  public abstract void setRightLabelName(@Nullable String rightLabelName);

  @Nullable
  public String getRightLabelName() {
    return mRightLabelName;
  }

  public abstract void setSecondaryButtonTextColor(@Nullable Integer secondaryButtonTextColor);

  @Nullable
  public Integer getSecondaryButtonTextColor() {
    return mSecondaryButtonTextColor;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  /**
   * The default component comes from DataBindingUtil and is null unless the app has set one. With
   * a non-null root and attachToRoot false, the root only supplies layout parameters, following
   * LayoutInflater's rules.
   */
  @NonNull
  public static CouponList4rowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponList4rowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this class directly, so no cast is
    // needed, unlike the bind path below.
    return ViewDataBinding.<CouponList4rowBinding>inflateInternal(inflater, R.layout.coupon_list4row, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the row's root gets no layout parameters from a container until it is
   * added to one.
   */
  @NonNull
  public static CouponList4rowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponList4rowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false matches what the overload above would do with no parent.
    return ViewDataBinding.<CouponList4rowBinding>inflateInternal(inflater, R.layout.coupon_list4row, null, false, component);
  }

  /**
   * Attaches to a view already inflated from coupon_list4row instead of inflating a new one.
   */
  public static CouponList4rowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponList4rowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed in selects which binding class is built, so the cast matches only
    // because that id is coupon_list4row.
    return (CouponList4rowBinding)bind(component, view, R.layout.coupon_list4row);
  }
}
