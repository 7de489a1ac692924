/*
 * Turns an inflated layout of the index module into its generated binding. getDataBinder looks the
 * layout id up in INTERNAL_LAYOUT_ID_LOOKUP to get a small local number, switches on it and checks
 * the root view's tag before building the matching BindingImpl; layouts outside the table yield
 * null. getLayoutId goes the other way, from tag string to layout id through InnerLayoutIdLookup,
 * and collectDependencies adds the library's base adapters mapper. The layout ids, local numbers
 * and tag strings form three tables that must name the same eleven layouts.
 */
package cn.lornenor.index;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.lornenor.index.databinding.FragmentCategoryRoomBindingImpl;
import cn.lornenor.index.databinding.FragmentFeaturedRoomBindingImpl;
import cn.lornenor.index.databinding.FragmentRoomListBindingImpl;
import cn.lornenor.index.databinding.FragmentRoomPatryBindingImpl;
import cn.lornenor.index.databinding.HeaderViewPatryHomeBindingImpl;
import cn.lornenor.index.databinding.HeaderViewRoomHomeBindingImpl;
import cn.lornenor.index.databinding.IndexActivityRankingBindingImpl;
import cn.lornenor.index.databinding.IndexActivitySearchBindingImpl;
import cn.lornenor.index.databinding.IndexFragmentGodBindingImpl;
import cn.lornenor.index.databinding.IndexFragmentRankingBindingImpl;
import cn.lornenor.index.databinding.IndexFragmentRankingListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Maps the index module's layout ids and tags to their bindings. */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers must be distinct and above zero, since a lookup miss yields 0 and is read as a
   * layout this mapper does not handle; their order carries no meaning.
   */
  private static final int LAYOUT_FRAGMENTCATEGORYROOM = 1;

  private static final int LAYOUT_FRAGMENTFEATUREDROOM = 2;

  private static final int LAYOUT_FRAGMENTROOMLIST = 3;

  private static final int LAYOUT_FRAGMENTROOMPATRY = 4;

  private static final int LAYOUT_HEADERVIEWPATRYHOME = 5;

  private static final int LAYOUT_HEADERVIEWROOMHOME = 6;

  private static final int LAYOUT_INDEXFRAGMENTRANKINGLIST = 7;

  private static final int LAYOUT_INDEXACTIVITYRANKING = 8;

  private static final int LAYOUT_INDEXACTIVITYSEARCH = 9;

  private static final int LAYOUT_INDEXFRAGMENTGOD = 10;

  private static final int LAYOUT_INDEXFRAGMENTRANKING = 11;

  /**
   * Layout id to local number, sized for the eleven entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_room, LAYOUT_FRAGMENTCATEGORYROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_featured_room, LAYOUT_FRAGMENTFEATUREDROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_room_list, LAYOUT_FRAGMENTROOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_room_patry, LAYOUT_FRAGMENTROOMPATRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_view_patry_home, LAYOUT_HEADERVIEWPATRYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_view_room_home, LAYOUT_HEADERVIEWROOMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_fragment_ranking_list, LAYOUT_INDEXFRAGMENTRANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_activity_ranking, LAYOUT_INDEXACTIVITYRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_activity_search, LAYOUT_INDEXACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_fragment_god, LAYOUT_INDEXFRAGMENTGOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_fragment_ranking, LAYOUT_INDEXFRAGMENTRANKING);
  }

  /**
   * Example: R.layout.fragment_room_list maps to 3, and a root tagged
   * "layout/fragment_room_list_0" gets a FragmentRoomListBindingImpl; any other tag throws
   * IllegalArgumentException, and a layout missing from the table returns null without the tag
   * being read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, which the > 0 test turns into the null
    // return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only the root view's tag is read; a known layout whose root has no tag is an error rather
      // than a null result.
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one string and either builds that layout's binding or
      // throws, so no known layout falls through.
      switch (localizedLayoutId) {
        case LAYOUT_FRAGMENTCATEGORYROOM: {
          // Compared with equals, so a tag of another type or spelling reaches the throw below.
          if ("layout/fragment_category_room_0".equals(tag)) {
            return new FragmentCategoryRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category_room is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTFEATUREDROOM: {
          if ("layout/fragment_featured_room_0".equals(tag)) {
            return new FragmentFeaturedRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_featured_room is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTROOMLIST: {
          if ("layout/fragment_room_list_0".equals(tag)) {
            return new FragmentRoomListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_room_list is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTROOMPATRY: {
          if ("layout/fragment_room_patry_0".equals(tag)) {
            return new FragmentRoomPatryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_room_patry is invalid. Received: " + tag);
        }
        case LAYOUT_HEADERVIEWPATRYHOME: {
          if ("layout/header_view_patry_home_0".equals(tag)) {
            return new HeaderViewPatryHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_view_patry_home is invalid. Received: " + tag);
        }
        case LAYOUT_HEADERVIEWROOMHOME: {
          if ("layout/header_view_room_home_0".equals(tag)) {
            return new HeaderViewRoomHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_view_room_home is invalid. Received: " + tag);
        }
        case LAYOUT_INDEXFRAGMENTRANKINGLIST: {
          if ("layout/index_fragment_ranking_list_0".equals(tag)) {
            return new IndexFragmentRankingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_fragment_ranking_list is invalid. Received: " + tag);
        }
        case LAYOUT_INDEXACTIVITYRANKING: {
          if ("layout/index_activity_ranking_0".equals(tag)) {
            return new IndexActivityRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_activity_ranking is invalid. Received: " + tag);
        }
        case LAYOUT_INDEXACTIVITYSEARCH: {
          if ("layout/index_activity_search_0".equals(tag)) {
            return new IndexActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_activity_search is invalid. Received: " + tag);
        }
        case LAYOUT_INDEXFRAGMENTGOD: {
          if ("layout/index_fragment_god_0".equals(tag)) {
            return new IndexFragmentGodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_fragment_god is invalid. Received: " + tag);
        }
        case LAYOUT_INDEXFRAGMENTRANKING: {
          if ("layout/index_fragment_ranking_0".equals(tag)) {
            return new IndexFragmentRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_fragment_ranking is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts missing from the lookup, since all eleven cases return or throw.
    return null;
  }

  /**
   * Multi-root variant: it returns null for every input and throws only when a known layout's
   * first view lacks a tag; no binding is built here for any of these layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if (views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup, e.g. "layout/index_fragment_god_0" gives R.layout.index_fragment_god; a null
   * tag or one missing from the map gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Only id 0 is registered, naming "_all"; SparseArray.get returns null for any other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Puts the base adapters mapper in the dependency list; the capacity of 1 fits that single
   * entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder, so its table is built only when the class is first used, on the first
   * convertBrIdToString call.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Tag string to layout id, the inverse of the tags checked in getDataBinder; its eleven entries
   * must stay in step with that switch and with INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/fragment_category_room_0", R.layout.fragment_category_room);
      sKeys.put("layout/fragment_featured_room_0", R.layout.fragment_featured_room);
      sKeys.put("layout/fragment_room_list_0", R.layout.fragment_room_list);
      sKeys.put("layout/fragment_room_patry_0", R.layout.fragment_room_patry);
      sKeys.put("layout/header_view_patry_home_0", R.layout.header_view_patry_home);
      sKeys.put("layout/header_view_room_home_0", R.layout.header_view_room_home);
      sKeys.put("layout/index_fragment_ranking_list_0", R.layout.index_fragment_ranking_list);
      sKeys.put("layout/index_activity_ranking_0", R.layout.index_activity_ranking);
      sKeys.put("layout/index_activity_search_0", R.layout.index_activity_search);
      sKeys.put("layout/index_fragment_god_0", R.layout.index_fragment_god);
      sKeys.put("layout/index_fragment_ranking_0", R.layout.index_fragment_ranking);
    }
  }
}
