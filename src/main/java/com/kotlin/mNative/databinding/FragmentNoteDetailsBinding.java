/*
 * Declares the binding of the note editor page (fragment_note_details): the bottom spacer, the
 * note text field, the page background and its overlay, the save button and the title field; the
 * subclass holds the divider under the title. Bindable values hold the font, the text size, the
 * heading and content colours, the divider colour and the save button's background and text
 * colours. The static inflate and bind methods build or attach an instance through
 * ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Abstract, so every setter below runs in the concrete subclass made for this layout; this class
 * only keeps the view references, the bindable fields those setters fill and the static factories
 * that return that subclass typed as this class.
 */
public abstract class FragmentNoteDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View advanceBottomLayoutOff;

  @NonNull
  public final EditText descEdittext;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final TextView saveButton;

  @NonNull
  public final EditText titleEdittext;

  @Bindable
  protected String mButtonBackColor;

  @Bindable
  protected String mContentColour;

  @Bindable
  protected String mFont;

  @Bindable
  protected String mHeadingColour;

  @Bindable
  protected String mTextButtonColor;

  @Bindable
  protected String mTextsize;

  @Bindable
  protected String mViewColor;

  protected FragmentNoteDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View advanceBottomLayoutOff, EditText descEdittext, ImageView pageBackground, ImageView pageBackgroundOverlay, TextView saveButton, EditText titleEdittext) {
    // _localFieldCount sizes the slots ViewDataBinding uses to watch observable values; the count
    // comes from the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceBottomLayoutOff = advanceBottomLayoutOff;
    this.descEdittext = descEdittext;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.saveButton = saveButton;
    this.titleEdittext = titleEdittext;
  }

  /**
   * The subclass decides what storing a value does; a stored value reaches the views only when a
   * binding pass runs, and executePendingBindings() forces that pass at once.
   */
  public abstract void setHeadingColour(@Nullable String headingColour);

  /**
   * Reads the field directly instead of asking the subclass, so it returns whatever was last
   * written there, or null if nothing was.
   */
  @Nullable
  public String getHeadingColour() {
    return mHeadingColour;
  }

  public abstract void setTextsize(@Nullable String textsize);

  @Nullable
  public String getTextsize() {
    return mTextsize;
  }

  public abstract void setFont(@Nullable String font);

  @Nullable
  public String getFont() {
    return mFont;
  }

  public abstract void setButtonBackColor(@Nullable String buttonBackColor);

  @Nullable
  public String getButtonBackColor() {
    return mButtonBackColor;
  }

  public abstract void setTextButtonColor(@Nullable String textButtonColor);

  @Nullable
  public String getTextButtonColor() {
    return mTextButtonColor;
  }

  public abstract void setViewColor(@Nullable String viewColor);

  @Nullable
  public String getViewColor() {
    return mViewColor;
  }

  public abstract void setContentColour(@Nullable String contentColour);

  @Nullable
  public String getContentColour() {
    return mContentColour;
  }

  /**
   * Uses the app-wide component from DataBindingUtil, which is null unless setDefaultComponent was
   * called; with attachToRoot false, root only supplies layout parameters and the caller must add
   * the view itself.
   */
  @NonNull
  public static FragmentNoteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_note_details through DataBindingUtil and returns the
    // binding created for it; passing a component directly is deprecated in favour of the default
    // one.
    return ViewDataBinding.<FragmentNoteDetailsBinding>inflateInternal(inflater, R.layout.fragment_note_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNoteDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the root element's layout_ attributes have no parent to resolve
    // against, so they are dropped and the parent's default parameters apply when the view is
    // added.
    return ViewDataBinding.<FragmentNoteDetailsBinding>inflateInternal(inflater, R.layout.fragment_note_details, null, false, component);
  }

  public static FragmentNoteDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNoteDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_note_details; the cast relies on bind returning
    // the binding made for that layout id.
    return (FragmentNoteDetailsBinding)bind(component, view, R.layout.fragment_note_details);
  }
}
