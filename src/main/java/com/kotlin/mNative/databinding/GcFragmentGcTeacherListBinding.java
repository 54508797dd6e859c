/*
 * Declares the binding of the teacher list screen (gc_fragment_gc_teacher_list): the page
 * background images, the included error view and progress bar and the list. Bindable values hold
 * the error text, state, colour and font, the progress state and colours, the teacher, the mail
 * icon, heading and content style values and the page response. The subclass pushes them into the
 * views on its next binding pass. The static inflate and bind methods build or attach an instance
 * through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem;

public abstract class GcFragmentGcTeacherListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final ClassroomErrorView errorView;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final ImageView pageOverlay;

  @NonNull
  public final ClassroomProgressBar progressBar;

  /**
   * Exposed without an adapter; the code that shows teachers must give recyclerView its adapter
   * and layout manager itself.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected GCPageResponse mBase;

  /**
   * Colour values such as this are boxed Integers, so null is a legal state distinct from any
   * colour the setter could receive.
   */
  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * The three text sizes are kept as Strings, not numbers; any parsing into a size happens outside
   * this class.
   */
  @Bindable
  protected String mContentTextSize;

  /**
   * Written as java.lang.String, the same type as the plain String fields here, since no other
   * String type is imported.
   */
  @Bindable
  protected java.lang.String mError;

  @Bindable
  protected Integer mErrorTextColor;

  @Bindable
  protected String mErrorTextFont;

  @Bindable
  protected String mHeadingText;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mIconTextSize;

  @Bindable
  protected Boolean mIsError;

  @Bindable
  protected Boolean mIsPgVisible;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * The mail icon is held as a String, not a drawable or resource id.
   */
  @Bindable
  protected String mMailIcon;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mPgBgColor;

  /**
   * A single GCTeachersItem, unlike the list the screen shows; it is separate from whatever data
   * the list adapter holds.
   */
  @Bindable
  protected GCTeachersItem mTeacher;

  /**
   * The int passed as _localFieldCount lets ViewDataBinding allocate one slot per observed local
   * field, so it must not be lower than the number of fields the subclass observes.
   */
  protected GcFragmentGcTeacherListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appPageBg, ClassroomErrorView errorView, ImageView pageBg, ImageView pageOverlay, ClassroomProgressBar progressBar, RecyclerView recyclerView) {
    // Java requires this call first; it stores the component and root in ViewDataBinding before
    // the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.errorView = errorView;
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  /**
   * Each abstract setter is paired with a concrete getter that only returns the protected field,
   * so reading a value never starts a binding pass.
   */
  public abstract void setErrorTextColor(@Nullable Integer errorTextColor);

  @Nullable
  public Integer getErrorTextColor() {
    return mErrorTextColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setIsPgVisible(@Nullable Boolean isPgVisible);

  @Nullable
  public Boolean getIsPgVisible() {
    return mIsPgVisible;
  }

  public abstract void setIconTextSize(@Nullable String iconTextSize);

  @Nullable
  public String getIconTextSize() {
    return mIconTextSize;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setTeacher(@Nullable GCTeachersItem teacher);

  @Nullable
  public GCTeachersItem getTeacher() {
    return mTeacher;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setHeadingText(@Nullable String headingText);

  @Nullable
  public String getHeadingText() {
    return mHeadingText;
  }

  public abstract void setMailIcon(@Nullable String mailIcon);

  @Nullable
  public String getMailIcon() {
    return mMailIcon;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setPgBgColor(@Nullable Integer pgBgColor);

  @Nullable
  public Integer getPgBgColor() {
    return mPgBgColor;
  }

  public abstract void setErrorTextFont(@Nullable String errorTextFont);

  @Nullable
  public String getErrorTextFont() {
    return mErrorTextFont;
  }

  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setIsError(@Nullable Boolean isError);

  @Nullable
  public Boolean getIsError() {
    return mIsError;
  }

  public abstract void setError(@Nullable java.lang.String error);

  @Nullable
  public java.lang.String getError() {
    return mError;
  }

  /**
   * Passes DataBindingUtil's default component on; root only lends layout parameters unless
   * attachToRoot is true, in which case the tree is added to it.
   */
  @NonNull
  public static GcFragmentGcTeacherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Component may be null; inflateInternal inflates gc_fragment_gc_teacher_list and returns it
   * typed, so no cast is needed here, unlike bind.
   */
  @NonNull
  @Deprecated
  public static GcFragmentGcTeacherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GcFragmentGcTeacherListBinding>inflateInternal(inflater, R.layout.gc_fragment_gc_teacher_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container.
   */
  @NonNull
  public static GcFragmentGcTeacherListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentGcTeacherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GcFragmentGcTeacherListBinding>inflateInternal(inflater, R.layout.gc_fragment_gc_teacher_list, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from gc_fragment_gc_teacher_list, using the
   * default component.
   */
  public static GcFragmentGcTeacherListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcFragmentGcTeacherListBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast; this succeeds only for a
    // view from this layout.
    return (GcFragmentGcTeacherListBinding)bind(component, view, R.layout.gc_fragment_gc_teacher_list);
  }
}
