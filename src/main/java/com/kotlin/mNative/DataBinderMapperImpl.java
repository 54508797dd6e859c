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

/**
 * Three static tables, filled once by add in the static block and only read afterwards, answer
 * each lookup: getDataBinder needs both the name and the factory of a layout id, and getLayoutId
 * needs the tag table. convertBrIdToString uses a separate table of BR ids that InnerBrLookup
 * builds on first use.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Its signature matches the (DataBindingComponent, View) constructor of every binding class
   * listed below, so each can be registered as a constructor reference; a class without such a
   * constructor would not compile here.
   */
  private interface BindingFactory {
    /**
     * Receives the component passed to getDataBinder unchanged, and a root view whose tag has
     * already been checked.
     */
    ViewDataBinding create(DataBindingComponent component, View view);
  }

  /**
   * Maps a layout id to its bare name, e.g. R.layout.splash_layout to "splash_layout";
   * getDataBinder rebuilds the expected tag from it and puts it in its error message. The three
   * tables are declared above the static block, and Java runs static initializers in text order,
   * so they exist before add first writes to them.
   */
  private static final SparseArray<String> LAYOUT_NAMES = new SparseArray<>();
  /**
   * Maps a layout id to its factory; SparseArray.get gives null for any id never added, and then
   * getDataBinder returns before reading the view's tag.
   */
  private static final SparseArray<BindingFactory> FACTORIES = new SparseArray<>();
  /**
   * The reverse table, keyed by full tag text with the "layout/" prefix and "_0" suffix, so
   * getLayoutId can look up a view's tag as it stands.
   */
  private static final Map<String, Integer> LAYOUT_IDS = new HashMap<>();

  /**
   * Writes one layout into all three tables so they stay in step; getDataBinder relies on every id
   * that has a factory also having a name. Adding an id twice would replace its name and factory,
   * but the first tag string would stay in LAYOUT_IDS.
   */
  private static void add(int layoutId, String name, BindingFactory factory) {
    LAYOUT_NAMES.put(layoutId, name);
    FACTORIES.put(layoutId, factory);
    // For the name "fragment_profile" the key is "layout/fragment_profile_0", the same string
    // getDataBinder compares the root view's tag against.
    LAYOUT_IDS.put("layout/" + name + "_0", layoutId);
  }

  static {
    // Each name string must equal the layout resource's name, because the tag check is built from
    // it; the binding class name does not need to match it.
    add(R.layout.activity_test_flight_email, "activity_test_flight_email", TestFlightEmailBindingImpl::new);
    add(R.layout.activity_test_flight_splash, "activity_test_flight_splash", TestFlightSplashBindingImpl::new);
    // LayoutPagerItemBindingImpl does not repeat its layout name "core_layout_pager_item"; only
    // the string argument decides which tag is accepted.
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
    add(R.layout.camera_activity_data, "camera_activity_data", CameraActivityDataBindingImpl::new);
    add(R.layout.deprecated_feature, "deprecated_feature", DeprecatedFeatureBindingImpl::new);
    add(R.layout.forgot_password_activity, "forgot_password_activity", ForgotPasswordActivityBindingImpl::new);
    add(R.layout.fragment_profile, "fragment_profile", FragmentProfileBindingImpl::new);
    add(R.layout.merge_app, "merge_app", MergeAppBindingImpl::new);
    add(R.layout.notification_setting_item_layout, "notification_setting_item_layout", NotificationSettingItemLayoutBindingImpl::new);
    add(R.layout.reset_login_activity, "reset_login_activity", ResetLoginActivityBindingImpl::new);
    add(R.layout.stripe_layout, "stripe_layout", StripeLayoutBindingImpl::new);
    add(R.layout.common_basic_toolbar, "common_basic_toolbar", ToolbarLayoutBindingImpl::new);
    add(R.layout.db_main_fragment_layout, "db_main_fragment_layout", DbMainFragmentLayoutBindingImpl::new);
    add(R.layout.db_other_details_row_layout, "db_other_details_row_layout", DbOtherDetailsRowLayoutBindingImpl::new);
    // The layout2 and plain variants are separate resources with their own ids and tags,
    // "layout/db_personal_details_layout2_0" and "layout/db_personal_details_layout_0"; both
    // lookups use exact string equality, so neither is taken for the other.
    add(R.layout.db_personal_details_layout2, "db_personal_details_layout2", DbPersonalDetailsLayout2BindingImpl::new);
    add(R.layout.db_personal_details_layout, "db_personal_details_layout", DbPersonalDetailsLayoutBindingImpl::new);
    add(R.layout.db_social_icons_layout, "db_social_icons_layout", DbSocialIconsLayoutBindingImpl::new);
    add(R.layout.description_full_width_layout, "description_full_width_layout", DescriptionFullWidthLayoutBindingImpl::new);
    add(R.layout.description_rectangle_layout, "description_rectangle_layout", DescriptionRectangleLayoutBindingImpl::new);
    add(R.layout.flash_card_full, "flash_card_full", FlashCardFullBindingImpl::new);
    add(R.layout.flash_card_view_pager_item, "flash_card_view_pager_item", FlashCardViewPagerItemBindingImpl::new);
    add(R.layout.flash_card_view_pager_item_full, "flash_card_view_pager_item_full", FlashCardViewPagerItemFullBindingImpl::new);
    add(R.layout.flashcardbookmarkfragment, "flashcardbookmarkfragment", FlashcardbookmarkfragmentBindingImpl::new);
    add(R.layout.flashcardfragment, "flashcardfragment", FlashcardfragmentBindingImpl::new);
    // Several classes end in Impl without Binding (ScheduleDayLayoutImpl, ClassroomErrorViewImpl
    // and others); the suffix does not matter, since entries are matched only by layout id and
    // tag.
    add(R.layout.schedule_day_layout, "schedule_day_layout", ScheduleDayLayoutImpl::new);
    add(R.layout.schedule_hour_layout, "schedule_hour_layout", ScheduleHourLayoutImpl::new);
    add(R.layout.gc_error_view, "gc_error_view", ClassroomErrorViewImpl::new);
    add(R.layout.gc_classroom_progress_bar, "gc_classroom_progress_bar", ClassroomProgressBarImpl::new);
    add(R.layout.fragment_share_announcement, "fragment_share_announcement", FragmentShareAnnouncementBindingImpl::new);
    add(R.layout.fragment_stream, "fragment_stream", FragmentStreamBindingImpl::new);
    add(R.layout.gc_course_item_layout, "gc_course_item_layout", GCCourseItemLayoutBindingImpl::new);
    add(R.layout.gc_course_list_fragment_layout, "gc_course_list_fragment_layout", GCCourseListFragmentLayoutBindingImpl::new);
    add(R.layout.gc_course_work_filter_dialog, "gc_course_work_filter_dialog", GCCourseWorkFilterDialogBindingImpl::new);
    add(R.layout.gc_join_classroom, "gc_join_classroom", GCJoinClassroomBindingImpl::new);
    add(R.layout.gc_policy, "gc_policy", GCPolicyBindingImpl::new);
    add(R.layout.gc_tn_c, "gc_tn_c", GCTnCBindingImpl::new);
    add(R.layout.gc_announcement_attahcment_row, "gc_announcement_attahcment_row", GcAnnouncementAttahcmentRowBindingImpl::new);
    add(R.layout.gc_attachemnt_add_type, "gc_attachemnt_add_type", GcAttachemntAddTypeBindingImpl::new);
    add(R.layout.gc_classroom_home_toolbar, "gc_classroom_home_toolbar", GcClassroomHomeToolbarBindingImpl::new);
    add(R.layout.gc_classroom_navigation_drawer_row, "gc_classroom_navigation_drawer_row", GcClassroomNavigationDrawerRowBindingImpl::new);
    add(R.layout.gc_course_materials_row, "gc_course_materials_row", GcCourseMaterialsRowBindingImpl::new);
    add(R.layout.gc_course_work_filter, "gc_course_work_filter", GcCourseWorkFilterBindingImpl::new);
    add(R.layout.gc_coursework_row_view, "gc_coursework_row_view", GcCourseworkRowViewBindingImpl::new);
    add(R.layout.gc_done_fragment, "gc_done_fragment", GcDoneFragmentBindingImpl::new);
    add(R.layout.gc_done_row_view, "gc_done_row_view", GcDoneRowViewBindingImpl::new);
    add(R.layout.gc_fragment_attachement_list_dialog, "gc_fragment_attachement_list_dialog", GcFragmentAttachementListDialogBindingImpl::new);
    add(R.layout.gc_fragment_classwork_filter_mode, "gc_fragment_classwork_filter_mode", GcFragmentClassworkFilterModeBindingImpl::new);
    add(R.layout.gc_fragment_cousre_work_list, "gc_fragment_cousre_work_list", GcFragmentCousreWorkListBindingImpl::new);
    add(R.layout.gc_fragment_gc_student_list, "gc_fragment_gc_student_list", GcFragmentGCStudentListBindingImpl::new);
    add(R.layout.gc_fragment_gc_teacher_list, "gc_fragment_gc_teacher_list", GcFragmentGcTeacherListBindingImpl::new);
    add(R.layout.gc_fragment_google_login_clasroom, "gc_fragment_google_login_clasroom", GcFragmentGoogleLoginClasroomBindingImpl::new);
    add(R.layout.gc_fragment_invitation_list, "gc_fragment_invitation_list", GcFragmentInvitationListBindingImpl::new);
    add(R.layout.gc_fragment_link_add, "gc_fragment_link_add", GcFragmentLinkAddBindingImpl::new);
    add(R.layout.gc_fragment_people_landing, "gc_fragment_people_landing", GcFragmentPeopleLandingBindingImpl::new);
    add(R.layout.gc_fragment_stream_view, "gc_fragment_stream_view", GcFragmentStreamViewBindingImpl::new);
    add(R.layout.gc_fragment_view_submission, "gc_fragment_view_submission", GcFragmentViewSubmissionBindingImpl::new);
    add(R.layout.gc_fragment_your_work, "gc_fragment_your_work", GcFragmentYourWorkBindingImpl::new);
    add(R.layout.gc_stream_detail_row_view, "gc_stream_detail_row_view", GcStreamDetailRowViewBindingImpl::new);
    add(R.layout.gc_stream_row, "gc_stream_row", GcStreamRowBindingImpl::new);
    add(R.layout.gc_student_work_with_filter_row, "gc_student_work_with_filter_row", GcStudentWorkWithFilterRowBindingImpl::new);
    add(R.layout.gc_submission_attahcments_row, "gc_submission_attahcments_row", GcSubmissionAttahcmentsRowBindingImpl::new);
    add(R.layout.gc_todo_fragment, "gc_todo_fragment", GcTodoFragmentBindingImpl::new);
    add(R.layout.wc_add_address, "wc_add_address", WCAddAddressBindingImpl::new);
    add(R.layout.wc_address_item, "wc_address_item", WCAddressItemBindingImpl::new);
    add(R.layout.wc_address_listing, "wc_address_listing", WCAddressListingBindingImpl::new);
    add(R.layout.wc_cart_items, "wc_cart_items", WCCartItemsBindingImpl::new);
    add(R.layout.wc_cart_sub_total, "wc_cart_sub_total", WCCartSubTotalBindingImpl::new);
    add(R.layout.wc_check_out_fragment, "wc_check_out_fragment", WCCheckOutFragmentBindingImpl::new);
    add(R.layout.wc_order_detail_fragment, "wc_order_detail_fragment", WCOrderDetailFragmentBindingImpl::new);
    add(R.layout.wc_order_list_item, "wc_order_list_item", WCOrderListItemBindingImpl::new);
    add(R.layout.wc_product_detail, "wc_product_detail", WCProductDetailBindingImpl::new);
    // product_description is bound by WCProductDetailDiscriptionBindingImpl, and the tag checked
    // is "layout/product_description_0", taken from the name string rather than from the class.
    add(R.layout.product_description, "product_description", WCProductDetailDiscriptionBindingImpl::new);
    add(R.layout.wc_product_item, "wc_product_item", WCProductItemBindingImpl::new);
    add(R.layout.wc_spinner_item, "wc_spinner_item", WCSpinnerItemBindingImpl::new);
    add(R.layout.wc_tool_bar, "wc_tool_bar", WCToolBarBindingImpl::new);
    add(R.layout.wc_attribute_adapter_item, "wc_attribute_adapter_item", WcAttributeAdapterItemBindingImpl::new);
    add(R.layout.wc_empty_cart, "wc_empty_cart", WcEmptyCartImpl::new);
    add(R.layout.wc_progress_bar, "wc_progress_bar", WcRoomProgressBarImpl::new);
    add(R.layout.order_contact_dialog_layout, "order_contact_dialog_layout", OrderContactDialogLayoutBindingImpl::new);
    add(R.layout.order_detail_checkbox, "order_detail_checkbox", OrderDetailCheckboxBindingImpl::new);
    add(R.layout.order_details_layout, "order_details_layout", OrderDetailsLayoutBindingImpl::new);
    add(R.layout.order_form_detail_layout, "order_form_detail_layout", OrderFormDetailLayoutBindingImpl::new);
    add(R.layout.order_from_home_layout, "order_from_home_layout", OrderFromHomeLayoutBindingImpl::new);
    add(R.layout.order_header_item_layout, "order_header_item_layout", OrderHeaderItemLayoutBindingImpl::new);
    add(R.layout.order_other_item_layout, "order_other_item_layout", OrderOtherItemLayoutBindingImpl::new);
    add(R.layout.order_payment_success_layout, "order_payment_success_layout", OrderPaymentSuccessLayoutBindingImpl::new);
    add(R.layout.order_pending_item_layout, "order_pending_item_layout", OrderPendingItemLayoutBindingImpl::new);
    add(R.layout.order_phone_field_layout, "order_phone_field_layout", OrderPhoneFieldLayoutBindingImpl::new);
    add(R.layout.home_data_web_view, "home_data_web_view", HomeDataWebViewBindingImpl::new);
    add(R.layout.item_common_page_layout, "item_common_page_layout", ItemCommonPageLayoutBindingImpl::new);
    add(R.layout.linear_layout_bottom, "linear_layout_bottom", LinearLayoutBottomBindingImpl::new);
    add(R.layout.linear_layout_item, "linear_layout_item", LinearLayoutItemBindingImpl::new);
    add(R.layout.list_layout_round_item, "list_layout_round_item", ListLayoutRoundItemBindingImpl::new);
    add(R.layout.color_list_list_item, "color_list_list_item", ColorListListItemBindingImpl::new);
    add(R.layout.cross_matrix_layout, "cross_matrix_layout", CrossMatrixLayoutBindingImpl::new);
    add(R.layout.diamond_layout_fragment, "diamond_layout_fragment", DiamondLayoutFragmentBindingImpl::new);
    add(R.layout.home_color_list_layout, "home_color_list_layout", HomeColorListLayoutBindingImpl::new);
    add(R.layout.home_grid_layout, "home_grid_layout", HomeGridLayoutBindingImpl::new);
    add(R.layout.home_grid_layout_item, "home_grid_layout_item", HomeGridLayoutItemBindingImpl::new);
    add(R.layout.home_skew_layout_item, "home_skew_layout_item", HomeSkewLayoutItemBindingImpl::new);
    add(R.layout.home_stamp_layout, "home_stamp_layout", HomeStampLayoutBindingImpl::new);
    add(R.layout.item_bottom_layout, "item_bottom_layout", ItemBottomLayoutBindingImpl::new);
    add(R.layout.linear_layout, "linear_layout", LinearLayoutBindingImpl::new);
    add(R.layout.list_layout_simple_item, "list_layout_simple_item", ListLayoutSimpleItemBindingImpl::new);
    add(R.layout.matrix_circular_item, "matrix_circular_item", MatrixCircularItemBindingImpl::new);
    add(R.layout.matrix_semi_circular_item, "matrix_semi_circular_item", MatrixSemiCircularItemBindingImpl::new);
    add(R.layout.appsheet_item, "appsheet_item", AppsheetItemBindingImpl::new);
    add(R.layout.as_adddetail_item, "as_adddetail_item", AsAdddetailItemBindingImpl::new);
    add(R.layout.as_cdetail_item, "as_cdetail_item", AsCdetailItemBindingImpl::new);
    // button_field_layout and sign_up_button_field_layout are different ids bound by different
    // classes, ButtonFieldLayoutBindingImpl and ButtonFieldLayoutImpl, so each keeps its own tag
    // and factory.
    add(R.layout.button_field_layout, "button_field_layout", ButtonFieldLayoutBindingImpl::new);
    add(R.layout.sign_up_button_field_layout, "sign_up_button_field_layout", ButtonFieldLayoutImpl::new);
    add(R.layout.change_timestamp_item, "change_timestamp_item", ChangeTimestampItemBindingImpl::new);
    add(R.layout.checkbox_field_layout1, "checkbox_field_layout1", CheckboxFieldLayout1BindingImpl::new);
    add(R.layout.checkbox_field_layout, "checkbox_field_layout", CheckboxFieldLayoutBindingImpl::new);
    add(R.layout.checkbox_item_layout, "checkbox_item_layout", CheckboxItemLayoutBindingImpl::new);
    add(R.layout.color_recycler_item, "color_recycler_item", ColorRecyclerItemBindingImpl::new);
    add(R.layout.decimal_item, "decimal_item", DecimalItemBindingImpl::new);
    add(R.layout.edit_phone_field_layout, "edit_phone_field_layout", EditPhoneFieldLayoutBindingImpl::new);
    add(R.layout.edit_text_field_layout1, "edit_text_field_layout1", EditTextFieldLayout1BindingImpl::new);
    add(R.layout.form_build_terms_condition_fragment, "form_build_terms_condition_fragment", FormBuildTermsConditionFragmentBindingImpl::new);
    add(R.layout.gps_coordinates_layout, "gps_coordinates_layout", GPSCoordinatesLayoutImpl::new);
    add(R.layout.label_field_layout, "label_field_layout", LabelFieldLayoutBindingImpl::new);
    add(R.layout.multi_line_field_layout1, "multi_line_field_layout1", MultiLineFieldLayout1BindingImpl::new);
    add(R.layout.multi_line_field_layout, "multi_line_field_layout", MultiLineFieldLayoutBindingImpl::new);
    add(R.layout.name_item, "name_item", NameItemBindingImpl::new);
    add(R.layout.new_entry_data_fragment, "new_entry_data_fragment", NewEntryDataFragmentBindingImpl::new);
    add(R.layout.number_item, "number_item", NumberItemBindingImpl::new);
    add(R.layout.phone_with_county_code_layout, "phone_with_county_code_layout", PhoneWithCountyCodeLayoutBindingImpl::new);
    add(R.layout.scan_code_layout1, "scan_code_layout1", ScanCodeLayout1BindingImpl::new);
    add(R.layout.scan_field_layout, "scan_field_layout", ScanFieldLayoutBindingImpl::new);
    add(R.layout.sign_up_password_field_layout, "sign_up_password_field_layout", SignUpPasswordFieldLayoutImpl::new);
    add(R.layout.sign_up_phone_layout, "sign_up_phone_layout", SignUpPhoneLayoutImpl::new);
    add(R.layout.spinner_field_layout1, "spinner_field_layout1", SpinnerFieldLayout1BindingImpl::new);
    add(R.layout.spinner_field_layout, "spinner_field_layout", SpinnerFieldLayoutBindingImpl::new);
    add(R.layout.text_field_layout1, "text_field_layout1", TextFieldLayout1BindingImpl::new);
    add(R.layout.url_item, "url_item", UrlItemBindingImpl::new);
    add(R.layout.verify_user_layout, "verify_user_layout", VerifyUserLayoutBindingImpl::new);
    add(R.layout.appsheet_empty_view, "appsheet_empty_view", AppsheetEmptyViewImpl::new);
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
    add(R.layout.flickr_fragment, "flickr_fragment", FlickrFragmentBindingImpl::new);
    add(R.layout.fragment_quote_list, "fragment_quote_list", FragmentQuoteListBindingImpl::new);
    add(R.layout.layout_four_pager_testimonial, "layout_four_pager_testimonial", LayoutFourPagerTestimonialBindingImpl::new);
    add(R.layout.layout_image_media, "layout_image_media", LayoutImageMediaBindingImpl::new);
    add(R.layout.layout_one_list_testimonial, "layout_one_list_testimonial", LayoutOneListTestimonialBindingImpl::new);
    add(R.layout.layout_quote_favourite, "layout_quote_favourite", LayoutQuoteFavouriteBindingImpl::new);
    add(R.layout.layout_three_list_testimonial, "layout_three_list_testimonial", LayoutThreeListTestimonialBindingImpl::new);
    add(R.layout.layout_two_list_testimonial, "layout_two_list_testimonial", LayoutTwoListTestimonialBindingImpl::new);
    add(R.layout.layout_video_item, "layout_video_item", LayoutVideoItemBindingImpl::new);
    add(R.layout.layout_video_media, "layout_video_media", LayoutVideoMediaBindingImpl::new);
    add(R.layout.offline_video_item, "offline_video_item", OfflineVideoItemBindingImpl::new);
    add(R.layout.pager_quotes_layout, "pager_quotes_layout", PagerQuotesLayoutBindingImpl::new);
    add(R.layout.photo_fragment, "photo_fragment", PhotoFragmentBindingImpl::new);
    add(R.layout.photo_gallery_fragment, "photo_gallery_fragment", PhotoGalleryFragmentBindingImpl::new);
    add(R.layout.pinterest_fragment, "pinterest_fragment", PinterestFragmentBindingImpl::new);
    add(R.layout.fragment_note_details, "fragment_note_details", FragmentNoteDetailsBindingImpl::new);
    add(R.layout.fragment_note_list, "fragment_note_list", FragmentNoteListBindingImpl::new);
    add(R.layout.hl_search_places_item_list_layout, "hl_search_places_item_list_layout", HlSearchPlacesItemListLayoutBindingImpl::new);
    add(R.layout.item_gpacalculator, "item_gpacalculator", ItemGpacalculatorBindingImpl::new);
    add(R.layout.map_item_layout, "map_item_layout", MapItemLayoutBindingImpl::new);
    add(R.layout.plus_code_item_list_layout, "plus_code_item_list_layout", PlusCodeItemListLayoutBindingImpl::new);
    add(R.layout.pluscode_detail_fragment, "pluscode_detail_fragment", PluscodeDetailFragmentBindingImpl::new);
    add(R.layout.pluscode_fragment, "pluscode_fragment", PluscodeFragmentBindingImpl::new);
    add(R.layout.search_fragment, "search_fragment", SearchFragmentBindingImpl::new);
    add(R.layout.todo_page_item_fragment_layout, "todo_page_item_fragment_layout", TodoPageItemFragmentLayoutBindingImpl::new);
    add(R.layout.todo_task_item_layout, "todo_task_item_layout", TodoTaskItemLayoutBindingImpl::new);
    add(R.layout.weather_detail_list_item_layout, "weather_detail_list_item_layout", WeatherDetailListItemLayoutBindingImpl::new);
    add(R.layout.weather_list_fragment, "weather_list_fragment", WeatherListFragmentBindingImpl::new);
    // This is the last entry; a layout missing from this block gets null from getDataBinder and 0
    // from getLayoutId, even if a binding class for it exists.
    add(R.layout.weatherlist_item_layout, "weatherlist_item_layout", WeatherlistItemLayoutBindingImpl::new);
  }

  /**
   * Builds the binding for a view with a single root. The checks run in order: an unregistered id
   * returns null without touching the view, a missing tag throws, a mismatched tag throws, and
   * only a matching tag creates the binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    BindingFactory factory = FACTORIES.get(layoutId);
    // Returning null tells the caller that this mapper does not handle the layout.
    if (factory == null) {
      return null;
    }
    Object tag = view.getTag();
    // A root with no tag gives nothing to check the layout against, so this is an error rather
    // than a null result.
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Never null here, because add stores a name together with every factory.
    String name = LAYOUT_NAMES.get(layoutId);
    // For R.layout.splash_layout the expected tag is "layout/splash_layout_0". A root tagged for
    // any other layout fails equals, and so does any tag that is not a String, because
    // String.equals rejects non-strings.
    if (("layout/" + name + "_0").equals(tag)) {
      return factory.create(component, view);
    }
    // The message names the expected layout and the tag actually found, e.g. "The tag for
    // splash_layout is invalid. Received: layout/merge_app_0".
    throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
  }

  /**
   * No layout here is registered for several root views, so this overload returns null for every
   * id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Reverse lookup: "layout/merge_app_0" gives R.layout.merge_app, while a null tag or any
    // string not built by add finds nothing.
    Integer layoutId = tag == null ? null : LAYOUT_IDS.get(tag);
    // Unboxing happens only after the null check, so an unknown tag yields 0 instead of a
    // NullPointerException; 0 is never a valid resource id.
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The first access to InnerBrLookup.NAMES is what initializes that class; an id that no BR
    // field holds gives null from SparseArray.get.
    return InnerBrLookup.NAMES.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Returns an empty list, so this mapper brings in no other mappers to consult.
    return new ArrayList<>(1);
  }

  /**
   * Holder class: the JVM initializes it only on first use, so the reflective scan of BR runs
   * once, on the first convertBrIdToString call, not when the layout tables are built.
   */
  private static class InnerBrLookup {
    /**
     * Maps each BR id to the name of the field that holds it.
     */
    static final SparseArray<String> NAMES = new SparseArray<>();

    static {
      // getFields returns the public fields in no set order, so if two fields held the same int,
      // whichever came last would keep that id.
      for (Field field : BR.class.getFields()) {
        try {
          // getInt(null) reads a static field's value, with no instance needed.
          NAMES.put(field.getInt(null), field.getName());
        } catch (IllegalAccessException e) {
          // Rethrowing as an unchecked exception aborts class initialization: the first
          // convertBrIdToString call then fails with ExceptionInInitializerError, and later calls
          // fail with NoClassDefFoundError.
          throw new IllegalStateException(e);
        }
      }
    }
  }
}
