/*
 * Declares the binding of one task row of a to-do list (todo_task_item_layout): the done check
 * box, the note icon, the root ConstraintLayout and the task text. Bindable values hold the task
 * text and note, the done switch, the check box colours, the list colours of open and done rows,
 * the icon and text colours, the text alignment, font and size and the button colour. The static
 * inflate and bind methods build or attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Abstract: the views and getters live here, but every set method is abstract, so a concrete
 * subclass decides how each value reaches the views. Code that holds a row reaches the views
 * through the four public final fields.
 */
public abstract class TodoTaskItemLayoutBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor to whatever view the subclass maps from the inflated
   * tree, like the three views below.
   */
  @NonNull
  public final CheckBox checkRadiobtn;

  @NonNull
  public final TextView editnoteTextview;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final TextView tasktextTv;

  @Bindable
  protected String mButtonColor;

  @Bindable
  protected String mCheckBoxActiveColor;

  @Bindable
  protected String mCheckBoxColor;

  /**
   * A boxed Boolean, so it can be null as well as true or false. Code that reads getCheckvalue
   * must handle null before unboxing it.
   */
  @Bindable
  protected Boolean mCheckvalue;

  /**
   * This is the only colour held as an Integer; the other colour values here are Strings. Changing
   * this field's type would also mean changing the setter's declared type.
   */
  @Bindable
  protected Integer mContentColor2;

  @Bindable
  protected String mContentColor3;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mListColor3;

  @Bindable
  protected String mListColor4;

  @Bindable
  protected String mListFont;

  @Bindable
  protected String mListSize;

  @Bindable
  protected String mNotevalue;

  @Bindable
  protected String mTaskInfoText;

  /**
   * Protected, so instances come only from a subclass. _localFieldCount goes to ViewDataBinding,
   * which uses it to size its observed-field slots. The four views arrive already found in the
   * inflated tree.
   */
  protected TodoTaskItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkRadiobtn, TextView editnoteTextview, ConstraintLayout parentLayout, TextView tasktextTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkRadiobtn = checkRadiobtn;
    this.editnoteTextview = editnoteTextview;
    this.parentLayout = parentLayout;
    this.tasktextTv = tasktextTv;
  }

  /**
   * A caller that pairs this setter with getCheckBoxColor gets back the field the subclass stored,
   * not what the CheckBox currently draws.
   */
  public abstract void setCheckBoxColor(@Nullable String checkBoxColor);

  @Nullable
  public String getCheckBoxColor() {
    return mCheckBoxColor;
  }

  public abstract void setTaskInfoText(@Nullable String taskInfoText);

  @Nullable
  public String getTaskInfoText() {
    return mTaskInfoText;
  }

  public abstract void setListColor4(@Nullable String listColor4);

  @Nullable
  public String getListColor4() {
    return mListColor4;
  }

  public abstract void setIconColor(@Nullable String iconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setCheckBoxActiveColor(@Nullable String checkBoxActiveColor);

  @Nullable
  public String getCheckBoxActiveColor() {
    return mCheckBoxActiveColor;
  }

  public abstract void setContentColor3(@Nullable String contentColor3);

  @Nullable
  public String getContentColor3() {
    return mContentColor3;
  }

  public abstract void setNotevalue(@Nullable String notevalue);

  @Nullable
  public String getNotevalue() {
    return mNotevalue;
  }

  public abstract void setListColor3(@Nullable String listColor3);

  @Nullable
  public String getListColor3() {
    return mListColor3;
  }

  public abstract void setListFont(@Nullable String listFont);

  @Nullable
  public String getListFont() {
    return mListFont;
  }

  public abstract void setButtonColor(@Nullable String buttonColor);

  @Nullable
  public String getButtonColor() {
    return mButtonColor;
  }

  public abstract void setContentColor2(@Nullable Integer contentColor2);

  @Nullable
  public Integer getContentColor2() {
    return mContentColor2;
  }

  public abstract void setListSize(@Nullable String listSize);

  @Nullable
  public String getListSize() {
    return mListSize;
  }

  public abstract void setCheckvalue(@Nullable Boolean checkvalue);

  @Nullable
  public Boolean getCheckvalue() {
    return mCheckvalue;
  }

  @NonNull
  public static TodoTaskItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TodoTaskItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TodoTaskItemLayoutBinding>inflateInternal(inflater, R.layout.todo_task_item_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout attributes on the row's root aren't applied; the row gets
   * default layout params once it is added somewhere.
   */
  @NonNull
  public static TodoTaskItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TodoTaskItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TodoTaskItemLayoutBinding>inflateInternal(inflater, R.layout.todo_task_item_layout, null, false, component);
  }

  public static TodoTaskItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TodoTaskItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (TodoTaskItemLayoutBinding)bind(component, view, R.layout.todo_task_item_layout);
  }
}
