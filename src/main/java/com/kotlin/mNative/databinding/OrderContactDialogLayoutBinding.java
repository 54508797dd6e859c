/*
 * Declares the binding of the order form's contact dialog (order_contact_dialog_layout): the close
 * and question icons, the help texts and the phone and e-mail buttons with their icons. Bindable
 * values hold the texts, icon names, colours and the content font. The static inflate and bind
 * methods build or attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;

/**
 * The setters are abstract, so instances come only from the static inflate and bind methods below;
 * there are ten view fields and fourteen bindable values.
 */
public abstract class OrderContactDialogLayoutBinding extends ViewDataBinding {
  /**
   * Four of the views are CoreIconView, not ImageView; each is paired with an icon name held as a
   * String further down, not with a drawable resource.
   */
  @NonNull
  public final CoreIconView closeIcon;

  @NonNull
  public final CoreIconView emailIcon;

  /**
   * emailLayout and phoneLayout are the ConstraintLayout containers of the two buttons, separate
   * from the icon and text views inside them, which have fields of their own.
   */
  @NonNull
  public final ConstraintLayout emailLayout;

  @NonNull
  public final CoreIconView phoneIcon;

  @NonNull
  public final ConstraintLayout phoneLayout;

  @NonNull
  public final CoreIconView questionIcon;

  /**
   * The four TextView fields are final, so texts or listeners set on them directly stay with the
   * same views for the life of the binding.
   */
  @NonNull
  public final TextView tvContactViaSupport;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvNeedHelp;

  @NonNull
  public final TextView tvPhone;

  /**
   * Colours are boxed Integers and start out null; unboxing one directly while it is null throws a
   * NullPointerException.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  /**
   * The four icon names are plain Strings; nothing in this class checks that a name matches an
   * icon.
   */
  @Bindable
  protected String mCloseIconName;

  @Bindable
  protected String mContactViaSupportText;

  /**
   * One content font serves the whole dialog; there is no separate font value for headings or
   * buttons.
   */
  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mEmailIconName;

  @Bindable
  protected String mEmailText;

  @Bindable
  protected Integer mFieldBackgroundColor;

  @Bindable
  protected Integer mFieldTextColor;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected String mMobileIconName;

  @Bindable
  protected String mMobileText;

  @Bindable
  protected String mNeedHelpText;

  @Bindable
  protected String mQuestionIconName;

  /**
   * Stores the ten views as passed and hands the component, root and local field count to
   * ViewDataBinding, which sizes its table of observed local fields from that count.
   */
  protected OrderContactDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView closeIcon, CoreIconView emailIcon, ConstraintLayout emailLayout, CoreIconView phoneIcon, ConstraintLayout phoneLayout, CoreIconView questionIcon, TextView tvContactViaSupport, TextView tvEmail, TextView tvNeedHelp, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.emailIcon = emailIcon;
    this.emailLayout = emailLayout;
    this.phoneIcon = phoneIcon;
    this.phoneLayout = phoneLayout;
    this.questionIcon = questionIcon;
    this.tvContactViaSupport = tvContactViaSupport;
    this.tvEmail = tvEmail;
    this.tvNeedHelp = tvNeedHelp;
    this.tvPhone = tvPhone;
  }

  /**
   * Every setter is supplied by the subclass and accepts null; the getters only return the field
   * and never read a view.
   */
  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContactViaSupportText(@Nullable String contactViaSupportText);

  @Nullable
  public String getContactViaSupportText() {
    return mContactViaSupportText;
  }

  public abstract void setCloseIconName(@Nullable String closeIconName);

  @Nullable
  public String getCloseIconName() {
    return mCloseIconName;
  }

  /**
   * Set together with setMobileText for the phone button, as setEmailIconName goes with
   * setEmailText for the e-mail button.
   */
  public abstract void setMobileIconName(@Nullable String mobileIconName);

  @Nullable
  public String getMobileIconName() {
    return mMobileIconName;
  }

  public abstract void setFieldBackgroundColor(@Nullable Integer fieldBackgroundColor);

  @Nullable
  public Integer getFieldBackgroundColor() {
    return mFieldBackgroundColor;
  }

  public abstract void setQuestionIconName(@Nullable String questionIconName);

  @Nullable
  public String getQuestionIconName() {
    return mQuestionIconName;
  }

  public abstract void setMobileText(@Nullable String mobileText);

  @Nullable
  public String getMobileText() {
    return mMobileText;
  }

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setEmailText(@Nullable String emailText);

  @Nullable
  public String getEmailText() {
    return mEmailText;
  }

  public abstract void setEmailIconName(@Nullable String emailIconName);

  @Nullable
  public String getEmailIconName() {
    return mEmailIconName;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

  @Nullable
  public Integer getFieldTextColor() {
    return mFieldTextColor;
  }

  /**
   * With setContactViaSupportText, fills the two help texts, tvNeedHelp and tvContactViaSupport.
   */
  public abstract void setNeedHelpText(@Nullable String needHelpText);

  @Nullable
  public String getNeedHelpText() {
    return mNeedHelpText;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout params,
   * which suits content handed to a dialog.
   */
  @NonNull
  public static OrderContactDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderContactDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates order_contact_dialog_layout through inflateInternal; with attachToRoot true the
    // inflated view is also added to root.
    return ViewDataBinding.<OrderContactDialogLayoutBinding>inflateInternal(inflater, R.layout.order_contact_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderContactDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderContactDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root, so the dialog content gets no layout params from a parent until it is
    // placed in one.
    return ViewDataBinding.<OrderContactDialogLayoutBinding>inflateInternal(inflater, R.layout.order_contact_dialog_layout, null, false, component);
  }

  /**
   * For a view that is already the root of an inflated order_contact_dialog_layout; uses the
   * default component.
   */
  public static OrderContactDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderContactDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding type, and the cast narrows the result to
    // OrderContactDialogLayoutBinding.
    return (OrderContactDialogLayoutBinding)bind(component, view, R.layout.order_contact_dialog_layout);
  }
}
