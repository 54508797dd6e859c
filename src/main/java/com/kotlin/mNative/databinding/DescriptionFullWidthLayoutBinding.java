/*
 * Declares the binding of the about-us description in full width (description_full_width_layout):
 * the description picture, the heading block (heading, founded label and year), the description
 * text, a border, the team picture with its heading and a closing border. Bindable values hold the
 * description (Description, with its Founded details), the description text, its alignment and
 * link colour, the sub-heading font, size name and indent, and the page style
 * (AboutUsStyleAndNavigation); the subclass pushes them into the views on its next binding pass.
 * The static inflate and bind methods build or attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Description;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founded;

/**
 * Abstract binding type for the full-width description. A concrete subclass implements the eleven
 * setters, and callers obtain instances through the static inflate and bind methods since the
 * constructor is protected.
 */
public abstract class DescriptionFullWidthLayoutBinding extends ViewDataBinding {
  /**
   * Container for the heading block. It is final, like all view fields here, and set once.
   */
  @NonNull
  public final RelativeLayout descHeaderLayout;

  /**
   * Container that groups the team picture and its heading.
   */
  @NonNull
  public final RelativeLayout founderTeamLayout;

  @NonNull
  public final TextView tvDescHeading;

  @NonNull
  public final TextView tvDescription;

  /**
   * The founded label and year are separate views, so each can be styled or hidden on its own.
   */
  @NonNull
  public final TextView tvFoundedLabel;

  @NonNull
  public final TextView tvFoundedYear;

  @NonNull
  public final TextView tvTeamHeading;

  /**
   * The Description object that the views read from. mFounded is a separate property, so the
   * founded details can be set apart from it.
   */
  @Bindable
  protected Description mDescription;

  /**
   * Plain description text kept beside mDescription, so the text can be given without a full
   * Description.
   */
  @Bindable
  protected String mDescriptionText;

  @Bindable
  protected Founded mFounded;

  @Bindable
  protected String mFoundedIcon;

  /**
   * The icon colour is a String, while mLinkColor below is a boxed Integer; each setter takes the
   * matching type.
   */
  @Bindable
  protected String mIconColor;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected AboutUsStyleAndNavigation mStyleAndNavigation;

  /**
   * The font, size name and indent for the sub-heading are held as three separate Strings.
   */
  @Bindable
  protected String mSubHeadingFontName;

  @Bindable
  protected String mSubHeadingIndent;

  @Bindable
  protected String mSubHeadingTextSize;

  @Bindable
  protected String mTextAlignment;

  /**
   * Forwards the component, root and observed local field count to ViewDataBinding, then keeps the
   * two containers and the five text views. These are expected to be inside _root.
   */
  protected DescriptionFullWidthLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout descHeaderLayout, RelativeLayout founderTeamLayout, TextView tvDescHeading, TextView tvDescription, TextView tvFoundedLabel, TextView tvFoundedYear, TextView tvTeamHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descHeaderLayout = descHeaderLayout;
    this.founderTeamLayout = founderTeamLayout;
    this.tvDescHeading = tvDescHeading;
    this.tvDescription = tvDescription;
    this.tvFoundedLabel = tvFoundedLabel;
    this.tvFoundedYear = tvFoundedYear;
    this.tvTeamHeading = tvTeamHeading;
  }

  /**
   * Accepts null. Every getter in this class returns its field unchanged, null until something
   * assigns it.
   */
  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setFoundedIcon(@Nullable String foundedIcon);

  @Nullable
  public String getFoundedIcon() {
    return mFoundedIcon;
  }

  public abstract void setDescriptionText(@Nullable String descriptionText);

  @Nullable
  public String getDescriptionText() {
    return mDescriptionText;
  }

  /**
   * Null is allowed here; views bound to this style object then have no style values to read.
   */
  public abstract void setStyleAndNavigation(@Nullable AboutUsStyleAndNavigation styleAndNavigation);

  @Nullable
  public AboutUsStyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  public abstract void setTextAlignment(@Nullable String textAlignment);

  @Nullable
  public String getTextAlignment() {
    return mTextAlignment;
  }

  public abstract void setSubHeadingFontName(@Nullable String subHeadingFontName);

  @Nullable
  public String getSubHeadingFontName() {
    return mSubHeadingFontName;
  }

  public abstract void setSubHeadingTextSize(@Nullable String subHeadingTextSize);

  @Nullable
  public String getSubHeadingTextSize() {
    return mSubHeadingTextSize;
  }

  public abstract void setIconColor(@Nullable String iconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  /**
   * Null is accepted. Setting a Description leaves mFounded and mDescriptionText as they were,
   * since each has its own setter.
   */
  public abstract void setDescription(@Nullable Description description);

  @Nullable
  public Description getDescription() {
    return mDescription;
  }

  public abstract void setSubHeadingIndent(@Nullable String subHeadingIndent);

  @Nullable
  public String getSubHeadingIndent() {
    return mSubHeadingIndent;
  }

  public abstract void setFounded(@Nullable Founded founded);

  @Nullable
  public Founded getFounded() {
    return mFounded;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless one was registered.
   * attachToRoot picks between adding the view to root and only borrowing root's layout
   * parameters.
   */
  @NonNull
  public static DescriptionFullWidthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DescriptionFullWidthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.description_full_width_layout through DataBindingUtil and
    // returns its binding.
    return ViewDataBinding.<DescriptionFullWidthLayoutBinding>inflateInternal(inflater, R.layout.description_full_width_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DescriptionFullWidthLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DescriptionFullWidthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout_ attributes on the root element are ignored until the view
    // joins a container.
    return ViewDataBinding.<DescriptionFullWidthLayoutBinding>inflateInternal(inflater, R.layout.description_full_width_layout, null, false, component);
  }

  /**
   * Binds a view that is already inflated from description_full_width_layout; no new view is
   * inflated.
   */
  public static DescriptionFullWidthLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DescriptionFullWidthLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from description_full_width_layout.
    return (DescriptionFullWidthLayoutBinding)bind(component, view, R.layout.description_full_width_layout);
  }
}
