/*
 * Declares the binding of one testimonial row in the second list style
 * (layout_two_list_testimonial): the author label, the border bar beside the portrait, the closing
 * quote icon, the author box, the opening quote icon, the portrait and the testimonial text.
 * Bindable values hold the text, the name and text colours, fonts and sizes, the comment
 * background, icon and border colours, the portrait URL, the hide-border switch, the text
 * alignment and the right-to-left switch. The static inflate and bind methods build or attach an
 * instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Mirrors the third-style row binding, except that it holds a plain View as a border bar and has
 * no triangle view. View references are fixed in the constructor. Each bindable value sits in a
 * protected field that only the subclass's abstract setter can fill, and its getter returns null
 * until that happens. Callers obtain an instance through inflate or bind before setting values;
 * the non-deprecated overloads supply the default component and then delegate.
 */
public abstract class LayoutTwoListTestimonialBinding extends ViewDataBinding {
  @NonNull
  public final TextView authorTv;

  /**
   * Typed as a bare View, so code that styles the border bar can use only View methods such as
   * background or visibility, not text or image calls.
   */
  @NonNull
  public final View borderView;

  @NonNull
  public final TextView endQuoteTv;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView startQuoteTv;

  @NonNull
  public final ImageView testimonialIv;

  @NonNull
  public final TextView textTv;

  /**
   * Colours for the border, comment background, icon and name are Strings, while the text colour
   * further down is an Integer, so the two groups are passed in different forms.
   */
  @Bindable
  protected String mBorderColor;

  @Bindable
  protected String mCommentBgColor;

  @Bindable
  protected String mHideBorder;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mImageUrl;

  /**
   * Boxed Boolean: null means the direction was never set and is not the same as false.
   */
  @Bindable
  protected Boolean mIsRTLView;

  @Bindable
  protected String mNameColor;

  @Bindable
  protected String mNameFont;

  @Bindable
  protected String mNameSize;

  /**
   * The text colour alone among the colours is an Integer; passing null leaves it distinct from
   * any colour number.
   */
  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected String mTextFont;

  @Bindable
  protected String mTextIndent;

  @Bindable
  protected String mTextSize;

  @Bindable
  protected String mTextValue;

  /**
   * Stores the views in the order the subclass passes them. The View borderView parameter sits
   * between two TextViews, so a wrong argument order compiles only where the types still match.
   */
  protected LayoutTwoListTestimonialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView authorTv, View borderView, TextView endQuoteTv, LinearLayout llContent, TextView startQuoteTv, ImageView testimonialIv, TextView textTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorTv = authorTv;
    this.borderView = borderView;
    this.endQuoteTv = endQuoteTv;
    this.llContent = llContent;
    this.startQuoteTv = startQuoteTv;
    this.testimonialIv = testimonialIv;
    this.textTv = textTv;
  }

  /**
   * Abstract; the subclass's implementation decides whether mTextValue is written, which is the
   * only thing getTextValue reads.
   */
  public abstract void setTextValue(@Nullable String textValue);

  /**
   * Returns the stored field as is, with no fallback, so null comes back when nothing has been
   * set.
   */
  @Nullable
  public String getTextValue() {
    return mTextValue;
  }

  public abstract void setCommentBgColor(@Nullable String commentBgColor);

  @Nullable
  public String getCommentBgColor() {
    return mCommentBgColor;
  }

  public abstract void setTextSize(@Nullable String textSize);

  @Nullable
  public String getTextSize() {
    return mTextSize;
  }

  public abstract void setNameColor(@Nullable String nameColor);

  @Nullable
  public String getNameColor() {
    return mNameColor;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setIsRTLView(@Nullable Boolean isRTLView);

  @Nullable
  public Boolean getIsRTLView() {
    return mIsRTLView;
  }

  public abstract void setNameSize(@Nullable String nameSize);

  @Nullable
  public String getNameSize() {
    return mNameSize;
  }

  public abstract void setIconColor(@Nullable String iconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setTextFont(@Nullable String textFont);

  @Nullable
  public String getTextFont() {
    return mTextFont;
  }

  public abstract void setTextIndent(@Nullable String textIndent);

  @Nullable
  public String getTextIndent() {
    return mTextIndent;
  }

  public abstract void setHideBorder(@Nullable String hideBorder);

  @Nullable
  public String getHideBorder() {
    return mHideBorder;
  }

  public abstract void setNameFont(@Nullable String nameFont);

  @Nullable
  public String getNameFont() {
    return mNameFont;
  }

  public abstract void setBorderColor(@Nullable String borderColor);

  @Nullable
  public String getBorderColor() {
    return mBorderColor;
  }

  /**
   * Uses the default component. Root may be null; with attachToRoot false the inflated row is
   * returned unattached.
   */
  @NonNull
  public static LayoutTwoListTestimonialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component, passing R.layout.layout_two_list_testimonial
   * and the caller's root and attach flag to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static LayoutTwoListTestimonialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTwoListTestimonialBinding>inflateInternal(inflater, R.layout.layout_two_list_testimonial, root, attachToRoot, component);
  }

  /**
   * Shortest form: no parent, so the layout parameters the parent would supply are not applied
   * during inflation.
   */
  @NonNull
  public static LayoutTwoListTestimonialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null root and false attach, the same as the one-argument form but with the
   * caller's component.
   */
  @NonNull
  @Deprecated
  public static LayoutTwoListTestimonialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTwoListTestimonialBinding>inflateInternal(inflater, R.layout.layout_two_list_testimonial, null, false, component);
  }

  /**
   * Binds an existing view tree from layout_two_list_testimonial rather than creating one.
   */
  public static LayoutTwoListTestimonialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the ViewDataBinding result; a binding of another class for this view throws
   * ClassCastException.
   */
  @Deprecated
  public static LayoutTwoListTestimonialBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTwoListTestimonialBinding)bind(component, view, R.layout.layout_two_list_testimonial);
  }
}
