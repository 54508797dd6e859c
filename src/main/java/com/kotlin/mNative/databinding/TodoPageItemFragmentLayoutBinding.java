/*
 * Declares the binding of one to-do list page (todo_page_item_fragment_layout): the bottom spacer,
 * the button row, the header offset, the page background and its overlay, the content
 * ConstraintLayout, the reset button, the search box and its field, the list of tasks and the
 * title; the subclass holds the search icon and the divider. Bindable values hold the title text,
 * colour, font, size and alignment, the content font, colour and size, the search hint, icon,
 * border and input colours and its visibility, and the reset button's label, colours, font and
 * size. The static inflate and bind methods build or attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class TodoPageItemFragmentLayoutBinding extends ViewDataBinding {
  /**
   * advanceBottomLayoutOff and headerBottomOffset are plain View objects, so only generic View
   * calls apply to them.
   */
  @NonNull
  public final View advanceBottomLayoutOff;

  @NonNull
  public final LinearLayout buttonLl;

  @NonNull
  public final View headerBottomOffset;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * resetBtn and searchTextview are exposed so callers can attach click and text listeners
   * directly; no listener is bound here.
   */
  @NonNull
  public final Button resetBtn;

  @NonNull
  public final LinearLayout searchLl;

  @NonNull
  public final EditText searchTextview;

  /**
   * The RecyclerView comes without an adapter from this class; the caller must set one before any
   * task rows appear.
   */
  @NonNull
  public final RecyclerView tasklistRcv;

  @NonNull
  public final TextView titleTodoTextView;

  /**
   * The bindable values split by type: border, button, button text, header, icon and input
   * background colours and hideSearchBox are boxed Integers. The content colour, every font and
   * size, the header indent and all texts are Strings. Each field starts as null.
   */
  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mButtonColor;

  @Bindable
  protected String mButtonFont;

  @Bindable
  protected String mButtonSize;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mEditTextHint;

  @Bindable
  protected Integer mHeaderColor;

  @Bindable
  protected String mHeaderFont;

  @Bindable
  protected String mHeaderIndent;

  @Bindable
  protected String mHeaderSize;

  @Bindable
  protected String mHeadingText;

  /**
   * hideSearchBox is an Integer, not a Boolean; its values are interpreted by the subclass.
   */
  @Bindable
  protected Integer mHideSearchBox;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mInputBackgroundColor;

  @Bindable
  protected String mResetString;

  /**
   * The eleven views arrive in parameter order and are stored unchanged; _localFieldCount goes to
   * ViewDataBinding to size its observer table.
   */
  protected TodoPageItemFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View advanceBottomLayoutOff, LinearLayout buttonLl, View headerBottomOffset, ImageView ivBackground, ConstraintLayout mainCl, ImageView pageBackgroundOverlay, Button resetBtn, LinearLayout searchLl, EditText searchTextview, RecyclerView tasklistRcv, TextView titleTodoTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceBottomLayoutOff = advanceBottomLayoutOff;
    this.buttonLl = buttonLl;
    this.headerBottomOffset = headerBottomOffset;
    this.ivBackground = ivBackground;
    this.mainCl = mainCl;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.resetBtn = resetBtn;
    this.searchLl = searchLl;
    this.searchTextview = searchTextview;
    this.tasklistRcv = tasklistRcv;
    this.titleTodoTextView = titleTodoTextView;
  }

  /**
   * Every setter here is abstract; changing one value never changes another field in this class.
   */
  public abstract void setHeaderIndent(@Nullable String headerIndent);

  @Nullable
  public String getHeaderIndent() {
    return mHeaderIndent;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setButtonFont(@Nullable String buttonFont);

  @Nullable
  public String getButtonFont() {
    return mButtonFont;
  }

  /**
   * The hint is held separately from the heading and reset texts, so each can be null
   * independently.
   */
  public abstract void setEditTextHint(@Nullable String editTextHint);

  @Nullable
  public String getEditTextHint() {
    return mEditTextHint;
  }

  public abstract void setResetString(@Nullable String resetString);

  @Nullable
  public String getResetString() {
    return mResetString;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setContentColor(@Nullable String contentColor);

  @Nullable
  public String getContentColor() {
    return mContentColor;
  }

  /**
   * A null hideSearchBox is allowed by the annotation; what null does to the search row is up to
   * the subclass.
   */
  public abstract void setHideSearchBox(@Nullable Integer hideSearchBox);

  @Nullable
  public Integer getHideSearchBox() {
    return mHideSearchBox;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setHeaderSize(@Nullable String headerSize);

  @Nullable
  public String getHeaderSize() {
    return mHeaderSize;
  }

  /**
   * headingText is the title string; its colour, font, size and indent come from four separate
   * setters.
   */
  public abstract void setHeadingText(@Nullable String headingText);

  @Nullable
  public String getHeadingText() {
    return mHeadingText;
  }

  public abstract void setInputBackgroundColor(@Nullable Integer inputBackgroundColor);

  @Nullable
  public Integer getInputBackgroundColor() {
    return mInputBackgroundColor;
  }

  public abstract void setButtonSize(@Nullable String buttonSize);

  @Nullable
  public String getButtonSize() {
    return mButtonSize;
  }

  /**
   * borderColor is an Integer here, unlike the String border colours of the form field bindings,
   * so callers pass a colour int and not text.
   */
  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setButtonColor(@Nullable Integer buttonColor);

  @Nullable
  public Integer getButtonColor() {
    return mButtonColor;
  }

  public abstract void setHeaderColor(@Nullable Integer headerColor);

  @Nullable
  public Integer getHeaderColor() {
    return mHeaderColor;
  }

  public abstract void setHeaderFont(@Nullable String headerFont);

  @Nullable
  public String getHeaderFont() {
    return mHeaderFont;
  }

  @NonNull
  public static TodoPageItemFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards, so this matches the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TodoPageItemFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true makes root the tree's parent; false uses root only for layout parameters.
    return ViewDataBinding.<TodoPageItemFragmentLayoutBinding>inflateInternal(inflater, R.layout.todo_page_item_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TodoPageItemFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TodoPageItemFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the page tree is built detached, without parent layout parameters.
    return ViewDataBinding.<TodoPageItemFragmentLayoutBinding>inflateInternal(inflater, R.layout.todo_page_item_fragment_layout, null, false, component);
  }

  public static TodoPageItemFragmentLayoutBinding bind(@NonNull View view) {
    // Forwards with the default component to the deprecated form.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TodoPageItemFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to ViewDataBinding's static (Object, View, int) helper with this layout's id; the
    // cast narrows the result to this type.
    return (TodoPageItemFragmentLayoutBinding)bind(component, view, R.layout.todo_page_item_fragment_layout);
  }
}
