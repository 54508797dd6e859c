/*
 * Declares the binding of the classroom home toolbar (gc_classroom_home_toolbar): the
 * attachment-add menu, back and navigation icons, the toolbar container and background, the course
 * work filter and menu icons, the toolbar itself, its header and its title. The one bindable value
 * holds the page font. The subclass binds no view to it. The static inflate and bind methods build
 * or attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.kotlin.mNative.R;

/**
 * Abstract: a concrete subclass implements setPageFont, and instances come from the static inflate
 * or bind methods because the constructor is protected.
 */
public abstract class GcClassroomHomeToolbarBinding extends ViewDataBinding {
  /**
   * Text view for the attachment-add menu. Like the other nine view fields, it is final, non-null
   * and set once in the constructor.
   */
  @NonNull
  public final HSLocaleAwareTextView attachementAddMenu;

  @NonNull
  public final HSLocaleAwareTextView back;

  @NonNull
  public final ConstraintLayout baseToolBarContainer;

  /**
   * bgColor is an ImageView held by reference like the other views.
   */
  @NonNull
  public final ImageView bgColor;

  @NonNull
  public final HSLocaleAwareTextView courseWorkFilter;

  @NonNull
  public final HSLocaleAwareTextView courseWorkMenu;

  @NonNull
  public final HSLocaleAwareTextView navigationView;

  /**
   * The androidx Toolbar widget inside the container, kept apart from the header RelativeLayout
   * and the title text view.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout toolbarHeader;

  @NonNull
  public final HSLocaleAwareTextView toolbarTv;

  /**
   * The single bindable value, a font name as a String, null until a value is stored.
   */
  @Bindable
  protected String mPageFont;

  /**
   * The ten view parameters arrive in the same order as the fields. The subclass depends on that
   * order, so changing it would misassign the views.
   */
  protected GcClassroomHomeToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HSLocaleAwareTextView attachementAddMenu, HSLocaleAwareTextView back, ConstraintLayout baseToolBarContainer, ImageView bgColor, HSLocaleAwareTextView courseWorkFilter, HSLocaleAwareTextView courseWorkMenu, HSLocaleAwareTextView navigationView, Toolbar toolbar, RelativeLayout toolbarHeader, HSLocaleAwareTextView toolbarTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachementAddMenu = attachementAddMenu;
    this.back = back;
    this.baseToolBarContainer = baseToolBarContainer;
    this.bgColor = bgColor;
    this.courseWorkFilter = courseWorkFilter;
    this.courseWorkMenu = courseWorkMenu;
    this.navigationView = navigationView;
    this.toolbar = toolbar;
    this.toolbarHeader = toolbarHeader;
    this.toolbarTv = toolbarTv;
  }

  /**
   * Abstract: the subclass stores the font and handles any refresh.
   */
  public abstract void setPageFont(@Nullable String pageFont);

  /**
   * Returns the stored font or null, with no default.
   */
  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  /**
   * Falls through to the four-argument overload with DataBindingUtil's default component, which
   * may be null. attachToRoot decides whether the toolbar is added to root or root only lends
   * layout parameters.
   */
  @NonNull
  public static GcClassroomHomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcClassroomHomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates gc_classroom_home_toolbar and types the result through the generic argument.
    return ViewDataBinding.<GcClassroomHomeToolbarBinding>inflateInternal(inflater, R.layout.gc_classroom_home_toolbar, root, attachToRoot, component);
  }

  /**
   * A parentless inflate, so the root's layout_ attributes are not turned into LayoutParams until
   * it is attached.
   */
  @NonNull
  public static GcClassroomHomeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcClassroomHomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GcClassroomHomeToolbarBinding>inflateInternal(inflater, R.layout.gc_classroom_home_toolbar, null, false, component);
  }

  /**
   * Binds an already inflated toolbar view using the default component.
   */
  public static GcClassroomHomeToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcClassroomHomeToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view was inflated from gc_classroom_home_toolbar; the layout id
    // selects the binding class.
    return (GcClassroomHomeToolbarBinding)bind(component, view, R.layout.gc_classroom_home_toolbar);
  }
}
