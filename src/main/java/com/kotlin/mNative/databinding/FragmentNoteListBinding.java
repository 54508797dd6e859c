/*
 * Declares the binding of the note list page (fragment_note_list): the bottom spacer, the header
 * offset, the root ConstraintLayout, the list of notes, the page background and its overlay and
 * the add button (an icon label). Bindable values hold the add button's icon name, icon colour and
 * background colour. The static inflate and bind methods build or attach an instance through
 * ViewDataBinding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

/**
 * Abstract like the other page bindings: the three bindable strings are applied by the concrete
 * subclass, and none of them carries note data, so nothing here feeds the list itself.
 */
public abstract class FragmentNoteListBinding extends ViewDataBinding {
  @NonNull
  public final View advanceBottomLayoutOff;

  @NonNull
  public final View headerBottomOffset;

  @NonNull
  public final ConstraintLayout mainFl;

  /**
   * Exposed as a plain RecyclerView field; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView notelistRecyclerview;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final TextView saveFabbutton;

  /**
   * The icon name and colours are kept as unparsed strings; this class checks none of them.
   */
  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mIconName;

  @Bindable
  protected String mTextColor;

  protected FragmentNoteListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View advanceBottomLayoutOff, View headerBottomOffset, ConstraintLayout mainFl, RecyclerView notelistRecyclerview, ImageView pageBackground, ImageView pageBackgroundOverlay, TextView saveFabbutton) {
    // _localFieldCount sizes the observer slots ViewDataBinding keeps for observable values; the
    // subclass supplies the count.
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceBottomLayoutOff = advanceBottomLayoutOff;
    this.headerBottomOffset = headerBottomOffset;
    this.mainFl = mainFl;
    this.notelistRecyclerview = notelistRecyclerview;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.saveFabbutton = saveFabbutton;
  }

  /**
   * The subclass decides what a call does; values appear in the views only after a binding pass,
   * which executePendingBindings() runs at once.
   */
  public abstract void setIconName(@Nullable String iconName);

  /**
   * Returns the field as stored, null by Java default until it is written.
   */
  @Nullable
  public String getIconName() {
    return mIconName;
  }

  public abstract void setTextColor(@Nullable String textColor);

  @Nullable
  public String getTextColor() {
    return mTextColor;
  }

  public abstract void setIconColor(@Nullable String iconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  /**
   * Falls back to the default component, null unless DataBindingUtil.setDefaultComponent was
   * called; with attachToRoot false the caller adds the returned root view itself.
   */
  @NonNull
  public static FragmentNoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal hands the layout id to DataBindingUtil, which inflates fragment_note_list
    // and creates its binding; this overload is deprecated in favour of the default component.
    return ViewDataBinding.<FragmentNoteListBinding>inflateInternal(inflater, R.layout.fragment_note_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNoteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the root element's layout_ attributes are dropped, and the eventual
    // parent's defaults apply.
    return ViewDataBinding.<FragmentNoteListBinding>inflateInternal(inflater, R.layout.fragment_note_list, null, false, component);
  }

  public static FragmentNoteListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNoteListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already come from fragment_note_list; the cast relies on bind returning the
    // binding made for that layout id.
    return (FragmentNoteListBinding)bind(component, view, R.layout.fragment_note_list);
  }
}
