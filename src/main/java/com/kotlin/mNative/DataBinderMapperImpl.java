/*
 * The app's data binding mapper, written by hand in the form the data binding compiler emits: each
 * layout id maps to a new XBindingImpl once the root view's tag "layout/NAME_0" proves the view
 * came from that layout; getLayoutId maps the tag back, convertBrIdToString names the BR ids.
 */
package com.kotlin.mNative;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.databinding.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataBinderMapperImpl extends DataBinderMapper {

  private interface BindingFactory {
    ViewDataBinding create(DataBindingComponent component, View view);
  }

  private static final SparseArray<String> LAYOUT_NAMES = new SparseArray<>();
  private static final SparseArray<BindingFactory> FACTORIES = new SparseArray<>();
  private static final Map<String, Integer> LAYOUT_IDS = new HashMap<>();

  private static void add(int layoutId, String name, BindingFactory factory) {
    LAYOUT_NAMES.put(layoutId, name);
    FACTORIES.put(layoutId, factory);
    LAYOUT_IDS.put("layout/" + name + "_0", layoutId);
  }

  static {
    add(R.layout.activity_test_flight_email, "activity_test_flight_email", TestFlightEmailBindingImpl::new);
    add(R.layout.activity_test_flight_splash, "activity_test_flight_splash", TestFlightSplashBindingImpl::new);
    add(R.layout.core_layout_pager_item, "core_layout_pager_item", LayoutPagerItemBindingImpl::new);
    add(R.layout.fragment_cover_flow_layout, "fragment_cover_flow_layout", CoverFlowFragmentBindingImpl::new);
    add(R.layout.item_modern_bottom_layout, "item_modern_bottom_layout", ItemModernBottomLayoutBindingImpl::new);
    add(R.layout.modern_bottom_navigation_layout, "modern_bottom_navigation_layout", ModernBottomNavigationLayoutBindingImpl::new);
    add(R.layout.splash_layout, "splash_layout", SplashLayoutBindingImpl::new);
    add(R.layout.folder_imagegrid_layout, "folder_imagegrid_layout", ImageGridAdapterBindingImpl::new);
    add(R.layout.folder_imagelist_layout, "folder_imagelist_layout", ImageListAdapterBindingImpl::new);
    add(R.layout.folder_list_layout, "folder_list_layout", ListAdapterBindingImpl::new);
    add(R.layout.folder_matrix_layout, "folder_matrix_layout", MatrixAdapterBindingImpl::new);
    add(R.layout.base_page_loading_container, "base_page_loading_container", BasePageLoadingBarContainerBindingImpl::new);
    add(R.layout.add_points_layout, "add_points_layout", AddPointsLayoutImpl::new);
    add(R.layout.coupon_list4row, "coupon_list4row", CouponList4rowBindingImpl::new);
    add(R.layout.coupon_redeem_fragment, "coupon_redeem_fragment", CouponRedeemFragmentBindingImpl::new);
    add(R.layout.invoice_redeem, "invoice_redeem", InvoiceRedeemBindingImpl::new);
    add(R.layout.members_card_content_layout, "members_card_content_layout", MembersCardContentLayoutImpl::new);
    add(R.layout.members_card_sign_up_layout, "members_card_sign_up_layout", MembersCardSignUpLayoutImpl::new);
    add(R.layout.members_card_sign_up_rtl_layout, "members_card_sign_up_rtl_layout", MembersCardSignUpRTLLayoutImpl::new);
    add(R.layout.webview_fragment, "webview_fragment", WebviewFragmentBindingImpl::new);
    add(R.layout.fragment_add_answer_forum, "fragment_add_answer_forum", FragmentAddAnswerForumBindingImpl::new);
    add(R.layout.fragment_add_forum_question, "fragment_add_forum_question", FragmentAddForumQuestionBindingImpl::new);
    add(R.layout.fragment_answerlist, "fragment_answerlist", FragmentAnswerlistBindingImpl::new);
    add(R.layout.fragment_answerlist_list, "fragment_answerlist_list", FragmentAnswerlistListBindingImpl::new);
    add(R.layout.fragment_blog_custom_blog_comment, "fragment_blog_custom_blog_comment", FragmentBlogCustomBlogCommentBindingImpl::new);
    add(R.layout.fragment_chat, "fragment_chat", FragmentChatBindingImpl::new);
    add(R.layout.fragment_chat_receiver_layout, "fragment_chat_receiver_layout", FragmentChatReceiverLayoutBindingImpl::new);
    add(R.layout.fragment_chat_sender_layout, "fragment_chat_sender_layout", FragmentChatSenderLayoutBindingImpl::new);
    add(R.layout.fragment_rss_feed_list, "fragment_rss_feed_list", FragmentRssFeedListBindingImpl::new);
    add(R.layout.layout_view_three_image_only, "layout_view_three_image_only", LayoutViewThreeImageOnlyBindingImpl::new);
    add(R.layout.rss_layout_two_header, "rss_layout_two_header", RSSLayoutTwoHeaderBindingImpl::new);
    add(R.layout.rssfeed_layout_type_four, "rssfeed_layout_type_four", RssfeedLayoutTypeFourBindingImpl::new);
    add(R.layout.nft_base_fragment, "nft_base_fragment", NFTBaseFragmentBindingImpl::new);
    add(R.layout.nft_collection_detail_fragment, "nft_collection_detail_fragment", NFTCollectionDetailFragmentBindingImpl::new);
    add(R.layout.nft_collection_item, "nft_collection_item", NFTCollectionItemBindingImpl::new);
    add(R.layout.nft_favourite_item, "nft_favourite_item", NFTFavouriteItemBindingImpl::new);
    add(R.layout.nft_home_fragment, "nft_home_fragment", NFTHomeFragmentBindingImpl::new);
    add(R.layout.nft_home_item, "nft_home_item", NFTHomeItemBindingImpl::new);
    add(R.layout.nft_new_release_item, "nft_new_release_item", NFTNewReleaseItemBindingImpl::new);
    add(R.layout.pedometer_me_layout, "pedometer_me_layout", PedometerMeLayoutBindingImpl::new);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    BindingFactory factory = FACTORIES.get(layoutId);
    if (factory == null) {
      return null;
    }
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    String name = LAYOUT_NAMES.get(layoutId);
    if (("layout/" + name + "_0").equals(tag)) {
      return factory.create(component, view);
    }
    throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    Integer layoutId = tag == null ? null : LAYOUT_IDS.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.NAMES.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    return new ArrayList<>(1);
  }

  private static class InnerBrLookup {
    static final SparseArray<String> NAMES = new SparseArray<>();

    static {
      for (Field field : BR.class.getFields()) {
        try {
          NAMES.put(field.getInt(null), field.getName());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
  }
}
