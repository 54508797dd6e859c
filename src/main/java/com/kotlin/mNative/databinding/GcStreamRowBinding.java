/*
 * Declares the binding of one stream row (gc_stream_row): the class name and section labels, the
 * delete icon, the share text and its card, the row container, the stream icon and name, the main
 * view and the stream card. Bindable values hold the stream item, the icon and its colour, the
 * share text, the badge and content colours, the page font and the page response. The subclass
 * pushes them into the views on its next binding pass. The static inflate and bind methods build
 * or attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model.AnnouncementsItem;

public abstract class GcStreamRowBinding extends ViewDataBinding {
  @NonNull
  public final HSLocaleAwareTextView className;

  @NonNull
  public final CoreIconView deleteIcon;

  @NonNull
  public final HSLocaleAwareTextView section;

  @NonNull
  public final HSLocaleAwareTextView shareView;

  @NonNull
  public final CardView shareViewContainer;

  @NonNull
  public final ConstraintLayout streamContainer;

  @NonNull
  public final CoreIconView streamIcon;

  @NonNull
  public final ConstraintLayout streamMainView;

  @NonNull
  public final HSLocaleAwareTextView streamName;

  /**
   * Typed as a CardView despite its name, so RecyclerView methods such as setAdapter are not
   * available on it.
   */
  @NonNull
  public final CardView streamRecyclerView;

  @Bindable
  protected Integer mBadgeBgColor;

  @Bindable
  protected Integer mBadgeColor;

  @Bindable
  protected Integer mBadgeTextColor;

  @Bindable
  protected GCPageResponse mBaseResponse;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mError;

  @Bindable
  protected String mIcon;

  @Bindable
  protected Integer mIconColor;

  /**
   * Boxed Boolean: a caller that unboxes getIsError or getIsPgVisible must handle null, because
   * unboxing a null Boolean throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsError;

  @Bindable
  protected Boolean mIsPgVisible;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mShareWithClass;

  /**
   * getStream returns the same AnnouncementsItem reference the subclass stored; no copy is made
   * here.
   */
  @Bindable
  protected AnnouncementsItem mStream;

  /**
   * The first three arguments go to ViewDataBinding, which sizes its table of listeners for
   * observable bound values from _localFieldCount; the ten views are then stored in argument
   * order.
   */
  protected GcStreamRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HSLocaleAwareTextView className, CoreIconView deleteIcon, HSLocaleAwareTextView section, HSLocaleAwareTextView shareView, CardView shareViewContainer, ConstraintLayout streamContainer, CoreIconView streamIcon, ConstraintLayout streamMainView, HSLocaleAwareTextView streamName, CardView streamRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.className = className;
    this.deleteIcon = deleteIcon;
    this.section = section;
    this.shareView = shareView;
    this.shareViewContainer = shareViewContainer;
    this.streamContainer = streamContainer;
    this.streamIcon = streamIcon;
    this.streamMainView = streamMainView;
    this.streamName = streamName;
    this.streamRecyclerView = streamRecyclerView;
  }

  /**
   * Each setter is abstract, so the work of storing the value and updating the views lies in the
   * generated subclass; this class only exposes the field through the matching getter.
   */
  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setBadgeTextColor(@Nullable Integer badgeTextColor);

  @Nullable
  public Integer getBadgeTextColor() {
    return mBadgeTextColor;
  }

  public abstract void setIsPgVisible(@Nullable Boolean isPgVisible);

  @Nullable
  public Boolean getIsPgVisible() {
    return mIsPgVisible;
  }

  public abstract void setIcon(@Nullable String icon);

  @Nullable
  public String getIcon() {
    return mIcon;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setShareWithClass(@Nullable String shareWithClass);

  @Nullable
  public String getShareWithClass() {
    return mShareWithClass;
  }

  public abstract void setIsError(@Nullable Boolean isError);

  @Nullable
  public Boolean getIsError() {
    return mIsError;
  }

  public abstract void setError(@Nullable String error);

  @Nullable
  public String getError() {
    return mError;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  /**
   * The page response is called mBaseResponse here but mBase in the other classroom bindings, so
   * code that sets it on this row must call setBaseResponse.
   */
  public abstract void setBaseResponse(@Nullable GCPageResponse baseResponse);

  @Nullable
  public GCPageResponse getBaseResponse() {
    return mBaseResponse;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setBadgeBgColor(@Nullable Integer badgeBgColor);

  @Nullable
  public Integer getBadgeBgColor() {
    return mBadgeBgColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setBadgeColor(@Nullable Integer badgeColor);

  @Nullable
  public Integer getBadgeColor() {
    return mBadgeColor;
  }

  public abstract void setStream(@Nullable AnnouncementsItem stream);

  @Nullable
  public AnnouncementsItem getStream() {
    return mStream;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot false, root only supplies
   * layout parameters and the caller adds the view later.
   */
  @NonNull
  public static GcStreamRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; the non-deprecated overloads delegate to this
   * one or to the two-argument version, and both call inflateInternal with the same layout id.
   */
  @NonNull
  @Deprecated
  public static GcStreamRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GcStreamRowBinding>inflateInternal(inflater, R.layout.gc_stream_row, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the row's root view gets no layout parameters from one.
   */
  @NonNull
  public static GcStreamRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcStreamRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GcStreamRowBinding>inflateInternal(inflater, R.layout.gc_stream_row, null, false, component);
  }

  /**
   * Binds a view already inflated from gc_stream_row rather than inflating a new one.
   */
  public static GcStreamRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcStreamRowBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast back to this class.
    return (GcStreamRowBinding)bind(component, view, R.layout.gc_stream_row);
  }
}
