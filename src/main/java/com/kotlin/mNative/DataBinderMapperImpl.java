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
    add(R.layout.appsheet_empty_view, "appsheet_empty_view", AppsheetEmptyViewImpl::new);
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
    add(R.layout.weatherlist_item_layout, "weatherlist_item_layout", WeatherlistItemLayoutBindingImpl::new);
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
