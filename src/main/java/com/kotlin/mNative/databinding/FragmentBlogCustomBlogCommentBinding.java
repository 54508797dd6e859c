/*
 * Declares the binding of the blog's comments screen (fragment_blog_custom_blog_comment): the
 * comment list in a scroll view and the comment box with its field and post button, over the page
 * background, with a progress bar. Bindable values hold the hint and button texts, font, size,
 * colours, indent and the loading flag; the subclass pushes them into the views on its next binding
 * pass. The static inflate and bind methods build or attach an instance through ViewDataBinding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

/**
 * Holds one inflated fragment_blog_custom_blog_comment view tree. The protected constructor stores
 * eight child views in final public fields. Nine bindable values each sit in a protected field
 * behind a public getter and an abstract setter that a concrete subclass implements. Instances
 * come from the static factories, which inflate R.layout.fragment_blog_custom_blog_comment or wrap
 * an existing tree through ViewDataBinding. Every bindable value is a String except the Boolean
 * loading flag.
 */
public abstract class FragmentBlogCustomBlogCommentBinding extends ViewDataBinding {
  /**
   * A plain View, so only View members such as visibility are available on it without a cast.
   */
  @NonNull
  public final View advanceBottomLayoutOff;

  @NonNull
  public final ConstraintLayout clCommentbox;

  /**
   * The field gives outside code the EditText itself, so what the user types can be read or
   * cleared on this view directly.
   */
  @NonNull
  public final EditText commentEdittext;

  @NonNull
  public final RecyclerView commentsRcv;

  @NonNull
  public final NestedScrollView mainNsv;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final TextView postcommentTv;

  /**
   * All bindable fields start as null, since none has an initializer.
   */
  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mContentFont;

  /**
   * The indent is kept as a String, like the size, so any conversion to a number happens wherever
   * it is consumed.
   */
  @Bindable
  protected String mContentIndent;

  @Bindable
  protected String mContentSize;

  /**
   * A boxed Boolean: it is null until assigned, and unboxing it while null throws
   * NullPointerException.
   */
  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected String mPostBlog;

  /**
   * A String colour, matching the other colour here and unlike the Integer colours of the chat
   * bindings.
   */
  @Bindable
  protected String mPrimarybackcolor;

  @Bindable
  protected String mWriteBlogText;

  @Bindable
  protected String mWriteCommentBlog;

  /**
   * Only stores its arguments, after the superclass has recorded the component, the root and the
   * local field count.
   */
  protected FragmentBlogCustomBlogCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View advanceBottomLayoutOff, ConstraintLayout clCommentbox, EditText commentEdittext, RecyclerView commentsRcv, NestedScrollView mainNsv, ImageView pageBackground, ImageView pageBackgroundOverlay, TextView postcommentTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceBottomLayoutOff = advanceBottomLayoutOff;
    this.clCommentbox = clCommentbox;
    this.commentEdittext = commentEdittext;
    this.commentsRcv = commentsRcv;
    this.mainNsv = mainNsv;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.postcommentTv = postcommentTv;
  }

  /**
   * Abstract, so storage and any rebind are up to the subclass.
   */
  public abstract void setContentSize(@Nullable String contentSize);

  /**
   * Returns the stored String unchanged, which is null until something assigns it. The later
   * getters behave the same way.
   */
  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setWriteCommentBlog(@Nullable String writeCommentBlog);

  @Nullable
  public String getWriteCommentBlog() {
    return mWriteCommentBlog;
  }

  public abstract void setContentIndent(@Nullable String contentIndent);

  @Nullable
  public String getContentIndent() {
    return mContentIndent;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setPostBlog(@Nullable String postBlog);

  @Nullable
  public String getPostBlog() {
    return mPostBlog;
  }

  public abstract void setContentColor(@Nullable String contentColor);

  @Nullable
  public String getContentColor() {
    return mContentColor;
  }

  public abstract void setPrimarybackcolor(@Nullable String primarybackcolor);

  @Nullable
  public String getPrimarybackcolor() {
    return mPrimarybackcolor;
  }

  public abstract void setWriteBlogText(@Nullable String writeBlogText);

  @Nullable
  public String getWriteBlogText() {
    return mWriteBlogText;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  /**
   * Returns the boxed flag as stored, without mapping null to false.
   */
  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * Uses the default DataBindingComponent, which is null if none was registered.
   */
  @NonNull
  public static FragmentBlogCustomBlogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params. With true, the view is also added
   * to root.
   */
  @NonNull
  @Deprecated
  public static FragmentBlogCustomBlogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBlogCustomBlogCommentBinding>inflateInternal(inflater, R.layout.fragment_blog_custom_blog_comment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentBlogCustomBlogCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlogCustomBlogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBlogCustomBlogCommentBinding>inflateInternal(inflater, R.layout.fragment_blog_custom_blog_comment, null, false, component);
  }

  /**
   * Wraps a tree inflated elsewhere rather than building a new one.
   */
  public static FragmentBlogCustomBlogCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBlogCustomBlogCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the inherited bind's ViewDataBinding result to this class.
    return (FragmentBlogCustomBlogCommentBinding)bind(component, view, R.layout.fragment_blog_custom_blog_comment);
  }
}
