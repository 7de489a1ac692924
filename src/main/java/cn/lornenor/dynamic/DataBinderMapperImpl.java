/*
 * Resolves Android data-binding requests for this module's layouts. It maps an R.layout resource
 * id to a compact local number from 1 to 32, checks the root view's tag against the exact string
 * expected for that layout, and constructs the matching binding class. The single-view
 * getDataBinder does that dispatch, while the View[] overload only validates the first view's tag.
 * getLayoutId runs the reverse direction, from a tag string to a resource id, and
 * convertBrIdToString resolves binding-variable ids through a one-entry table. collectDependencies
 * supplies the framework with four mappers from other packages, and all lookup tables are static,
 * filled once in static initializers and only read afterwards.
 */
package cn.lornenor.dynamic;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.lornenor.dynamic.databinding.ActivityAtBindingImpl;
import cn.lornenor.dynamic.databinding.ActivityDynamicDetailsBindingImpl;
import cn.lornenor.dynamic.databinding.ActivityDynamicPublishBindingImpl;
import cn.lornenor.dynamic.databinding.ActivityGroupDynamicBindingImpl;
import cn.lornenor.dynamic.databinding.ActivityGroupDynamicDetailsBindingImpl;
import cn.lornenor.dynamic.databinding.ActivityGroupDynamicPublishBindingImpl;
import cn.lornenor.dynamic.databinding.ActivityPreview2BindingImpl;
import cn.lornenor.dynamic.databinding.ActivityPreviewBindingImpl;
import cn.lornenor.dynamic.databinding.ActivityPreviewImageBindingImpl;
import cn.lornenor.dynamic.databinding.AdapterItemDynamic1MediaBindingImpl;
import cn.lornenor.dynamic.databinding.AdapterItemDynamic2MediaBindingImpl;
import cn.lornenor.dynamic.databinding.AdapterItemDynamic3MediaBindingImpl;
import cn.lornenor.dynamic.databinding.DialogDetailsDynamicBindingImpl;
import cn.lornenor.dynamic.databinding.DialogGroupDynamicDeleteBindingImpl;
import cn.lornenor.dynamic.databinding.FragmentDynamicBindingImpl;
import cn.lornenor.dynamic.databinding.FragmentDynamicListBindingImpl;
import cn.lornenor.dynamic.databinding.FragmentDynamicListHomeBindingImpl;
import cn.lornenor.dynamic.databinding.FragmentSearchFriendBindingImpl;
import cn.lornenor.dynamic.databinding.FragmentSearchRoomBindingImpl;
import cn.lornenor.dynamic.databinding.ItemDynamic1MediaBindingImpl;
import cn.lornenor.dynamic.databinding.ItemDynamic1MediaGroupBindingImpl;
import cn.lornenor.dynamic.databinding.ItemDynamic3MediaBindingImpl;
import cn.lornenor.dynamic.databinding.ItemDynamic3MediaGroupBindingImpl;
import cn.lornenor.dynamic.databinding.ItemDynamic4MediaGroupBindingImpl;
import cn.lornenor.dynamic.databinding.ItemDynamicMediaBindingImpl;
import cn.lornenor.dynamic.databinding.ItemRecommendPartyBindingImpl;
import cn.lornenor.dynamic.databinding.ItemRecommendPartyListBindingImpl;
import cn.lornenor.dynamic.databinding.ItemRecommendRoomBindingImpl;
import cn.lornenor.dynamic.databinding.ItemRecommendRoomListBindingImpl;
import cn.lornenor.dynamic.databinding.ItemSelectPictureAddBindingImpl;
import cn.lornenor.dynamic.databinding.ItemSelectPictureNormalBindingImpl;
import cn.lornenor.dynamic.databinding.LayoutHeaderDynamicDetailsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields; every method reads only the static tables, so any number of instances
 * behave identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 32 without gaps, and 0 is left free because
   * SparseIntArray.get returns 0 for a missing key. getDataBinder treats any value not above 0 as
   * a layout this mapper does not know. Adding a layout needs a new unused number here, an entry
   * in both lookup tables and a switch case.
   */
  private static final int LAYOUT_ACTIVITYAT = 1;

  private static final int LAYOUT_ACTIVITYDYNAMICDETAILS = 2;

  private static final int LAYOUT_ACTIVITYDYNAMICPUBLISH = 3;

  private static final int LAYOUT_ACTIVITYGROUPDYNAMIC = 4;

  private static final int LAYOUT_ACTIVITYGROUPDYNAMICDETAILS = 5;

  private static final int LAYOUT_ACTIVITYGROUPDYNAMICPUBLISH = 6;

  private static final int LAYOUT_ACTIVITYPREVIEW = 7;

  private static final int LAYOUT_ACTIVITYPREVIEW2 = 8;

  private static final int LAYOUT_ACTIVITYPREVIEWIMAGE = 9;

  private static final int LAYOUT_ADAPTERITEMDYNAMIC1MEDIA = 10;

  private static final int LAYOUT_ADAPTERITEMDYNAMIC2MEDIA = 11;

  private static final int LAYOUT_ADAPTERITEMDYNAMIC3MEDIA = 12;

  private static final int LAYOUT_DIALOGDETAILSDYNAMIC = 13;

  private static final int LAYOUT_DIALOGGROUPDYNAMICDELETE = 14;

  private static final int LAYOUT_FRAGMENTDYNAMIC = 15;

  private static final int LAYOUT_FRAGMENTDYNAMICLIST = 16;

  private static final int LAYOUT_FRAGMENTDYNAMICLISTHOME = 17;

  private static final int LAYOUT_FRAGMENTSEARCHFRIEND = 18;

  private static final int LAYOUT_FRAGMENTSEARCHROOM = 19;

  private static final int LAYOUT_ITEMDYNAMIC1MEDIA = 20;

  private static final int LAYOUT_ITEMDYNAMIC1MEDIAGROUP = 21;

  private static final int LAYOUT_ITEMDYNAMIC3MEDIA = 22;

  private static final int LAYOUT_ITEMDYNAMIC3MEDIAGROUP = 23;

  private static final int LAYOUT_ITEMDYNAMIC4MEDIAGROUP = 24;

  private static final int LAYOUT_ITEMDYNAMICMEDIA = 25;

  private static final int LAYOUT_ITEMRECOMMENDPARTY = 26;

  private static final int LAYOUT_ITEMRECOMMENDPARTYLIST = 27;

  private static final int LAYOUT_ITEMRECOMMENDROOM = 28;

  private static final int LAYOUT_ITEMRECOMMENDROOMLIST = 29;

  private static final int LAYOUT_ITEMSELECTPICTUREADD = 30;

  private static final int LAYOUT_ITEMSELECTPICTURENORMAL = 31;

  private static final int LAYOUT_LAYOUTHEADERDYNAMICDETAILS = 32;

  /**
   * Keyed by R.layout resource ids, valued by the local numbers above. The initial capacity of 32
   * equals the number of entries put in the static block, so the array need not grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // Filled once when the class initializes, before any getDataBinder call can read it. A layout
    // missing from this block makes getDataBinder return null even if the layout has a switch
    // case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_at, LAYOUT_ACTIVITYAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dynamic_details, LAYOUT_ACTIVITYDYNAMICDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dynamic_publish, LAYOUT_ACTIVITYDYNAMICPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_dynamic, LAYOUT_ACTIVITYGROUPDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_dynamic_details, LAYOUT_ACTIVITYGROUPDYNAMICDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_dynamic_publish, LAYOUT_ACTIVITYGROUPDYNAMICPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preview, LAYOUT_ACTIVITYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preview_2, LAYOUT_ACTIVITYPREVIEW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preview_image, LAYOUT_ACTIVITYPREVIEWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_dynamic_1_media, LAYOUT_ADAPTERITEMDYNAMIC1MEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_dynamic_2_media, LAYOUT_ADAPTERITEMDYNAMIC2MEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_dynamic_3_media, LAYOUT_ADAPTERITEMDYNAMIC3MEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_details_dynamic, LAYOUT_DIALOGDETAILSDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_group_dynamic_delete, LAYOUT_DIALOGGROUPDYNAMICDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dynamic, LAYOUT_FRAGMENTDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dynamic_list, LAYOUT_FRAGMENTDYNAMICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dynamic_list_home, LAYOUT_FRAGMENTDYNAMICLISTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_friend, LAYOUT_FRAGMENTSEARCHFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_room, LAYOUT_FRAGMENTSEARCHROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_1_media, LAYOUT_ITEMDYNAMIC1MEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_1_media_group, LAYOUT_ITEMDYNAMIC1MEDIAGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_3_media, LAYOUT_ITEMDYNAMIC3MEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_3_media_group, LAYOUT_ITEMDYNAMIC3MEDIAGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_4_media_group, LAYOUT_ITEMDYNAMIC4MEDIAGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_media, LAYOUT_ITEMDYNAMICMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_party, LAYOUT_ITEMRECOMMENDPARTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_party_list, LAYOUT_ITEMRECOMMENDPARTYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_room, LAYOUT_ITEMRECOMMENDROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_room_list, LAYOUT_ITEMRECOMMENDROOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_picture_add, LAYOUT_ITEMSELECTPICTUREADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_picture_normal, LAYOUT_ITEMSELECTPICTURENORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_header_dynamic_details, LAYOUT_LAYOUTHEADERDYNAMICDETAILS);
  }

  /**
   * Builds the binding for a single root view in four steps: translate layoutId to the local
   * number, return null if that number is 0, require a non-null tag on the view, then pick the
   * case and compare the tag with that layout's exact string. For example,
   * R.layout.fragment_dynamic looks up 15, so the tag must equal "layout/fragment_dynamic_0". Any
   * other tag raises an IllegalArgumentException naming the layout and the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for ids absent from the table, and the next test uses that 0 as
    // the miss signal.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be local, so a layout from elsewhere
      // whose view has no tag returns null instead of throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        // An untagged root fails differently from a wrong tag: it throws RuntimeException here,
        // while a tag that is present but mismatched throws IllegalArgumentException inside its
        // case.
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape. The string literal calls equals on the tag object, so a tag
      // that is not a String, or a String differing in any character, fails the match. The case
      // then throws rather than falling through to the next case or to the final null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAT: {
          if ("layout/activity_at_0".equals(tag)) {
            return new ActivityAtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_at is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDYNAMICDETAILS: {
          if ("layout/activity_dynamic_details_0".equals(tag)) {
            return new ActivityDynamicDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dynamic_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDYNAMICPUBLISH: {
          if ("layout/activity_dynamic_publish_0".equals(tag)) {
            return new ActivityDynamicPublishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dynamic_publish is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPDYNAMIC: {
          if ("layout/activity_group_dynamic_0".equals(tag)) {
            return new ActivityGroupDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPDYNAMICDETAILS: {
          if ("layout/activity_group_dynamic_details_0".equals(tag)) {
            return new ActivityGroupDynamicDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_dynamic_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPDYNAMICPUBLISH: {
          if ("layout/activity_group_dynamic_publish_0".equals(tag)) {
            return new ActivityGroupDynamicPublishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_dynamic_publish is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREVIEW: {
          if ("layout/activity_preview_0".equals(tag)) {
            return new ActivityPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_preview is invalid. Received: " + tag);
        }
        // activity_preview and activity_preview_2 have separate local numbers, 7 and 8, and tags
        // that differ only by the "_2" part. The exact equals comparison keeps them apart.
        case  LAYOUT_ACTIVITYPREVIEW2: {
          if ("layout/activity_preview_2_0".equals(tag)) {
            return new ActivityPreview2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_preview_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREVIEWIMAGE: {
          if ("layout/activity_preview_image_0".equals(tag)) {
            return new ActivityPreviewImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_preview_image is invalid. Received: " + tag);
        }
        // The three adapter item layouts take consecutive local numbers 10 to 12. Each tag carries
        // the digit from its layout name, so 1, 2 and 3 each need their own exact string.
        case  LAYOUT_ADAPTERITEMDYNAMIC1MEDIA: {
          if ("layout/adapter_item_dynamic_1_media_0".equals(tag)) {
            return new AdapterItemDynamic1MediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_dynamic_1_media is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMDYNAMIC2MEDIA: {
          if ("layout/adapter_item_dynamic_2_media_0".equals(tag)) {
            return new AdapterItemDynamic2MediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_dynamic_2_media is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMDYNAMIC3MEDIA: {
          if ("layout/adapter_item_dynamic_3_media_0".equals(tag)) {
            return new AdapterItemDynamic3MediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_dynamic_3_media is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDETAILSDYNAMIC: {
          if ("layout/dialog_details_dynamic_0".equals(tag)) {
            return new DialogDetailsDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_details_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGROUPDYNAMICDELETE: {
          if ("layout/dialog_group_dynamic_delete_0".equals(tag)) {
            return new DialogGroupDynamicDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_group_dynamic_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDYNAMIC: {
          if ("layout/fragment_dynamic_0".equals(tag)) {
            return new FragmentDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDYNAMICLIST: {
          if ("layout/fragment_dynamic_list_0".equals(tag)) {
            return new FragmentDynamicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dynamic_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDYNAMICLISTHOME: {
          if ("layout/fragment_dynamic_list_home_0".equals(tag)) {
            return new FragmentDynamicListHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dynamic_list_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHFRIEND: {
          if ("layout/fragment_search_friend_0".equals(tag)) {
            return new FragmentSearchFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHROOM: {
          if ("layout/fragment_search_room_0".equals(tag)) {
            return new FragmentSearchRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_room is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDYNAMIC1MEDIA: {
          if ("layout/item_dynamic_1_media_0".equals(tag)) {
            return new ItemDynamic1MediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dynamic_1_media is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDYNAMIC1MEDIAGROUP: {
          if ("layout/item_dynamic_1_media_group_0".equals(tag)) {
            return new ItemDynamic1MediaGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dynamic_1_media_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDYNAMIC3MEDIA: {
          if ("layout/item_dynamic_3_media_0".equals(tag)) {
            return new ItemDynamic3MediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dynamic_3_media is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDYNAMIC3MEDIAGROUP: {
          if ("layout/item_dynamic_3_media_group_0".equals(tag)) {
            return new ItemDynamic3MediaGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dynamic_3_media_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDYNAMIC4MEDIAGROUP: {
          if ("layout/item_dynamic_4_media_group_0".equals(tag)) {
            return new ItemDynamic4MediaGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dynamic_4_media_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDYNAMICMEDIA: {
          if ("layout/item_dynamic_media_0".equals(tag)) {
            return new ItemDynamicMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dynamic_media is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMENDPARTY: {
          if ("layout/item_recommend_party_0".equals(tag)) {
            return new ItemRecommendPartyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_party is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMENDPARTYLIST: {
          if ("layout/item_recommend_party_list_0".equals(tag)) {
            return new ItemRecommendPartyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_party_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMENDROOM: {
          if ("layout/item_recommend_room_0".equals(tag)) {
            return new ItemRecommendRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_room is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMENDROOMLIST: {
          if ("layout/item_recommend_room_list_0".equals(tag)) {
            return new ItemRecommendRoomListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_room_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTPICTUREADD: {
          if ("layout/item_select_picture_add_0".equals(tag)) {
            return new ItemSelectPictureAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_picture_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTPICTURENORMAL: {
          if ("layout/item_select_picture_normal_0".equals(tag)) {
            return new ItemSelectPictureNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_picture_normal is invalid. Received: " + tag);
        }
        // Last case, local number 32. The switch has no default, so a positive local number
        // without a case would leave the switch and reach the final return null.
        case  LAYOUT_LAYOUTHEADERDYNAMICDETAILS: {
          if ("layout/layout_header_dynamic_details_0".equals(tag)) {
            return new LayoutHeaderDynamicDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_header_dynamic_details is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids not in INTERNAL_LAYOUT_ID_LOOKUP; null tells the caller this mapper
    // has no binding for the id.
    return null;
  }

  /**
   * Overload for a root that yields several views. A null or empty array returns null at once.
   * Otherwise, for a local layout, it requires views[0] to carry a tag and then returns null
   * whatever that tag is, because no case here constructs a binding from a view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check also keeps the views[0] access below from running on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same miss rule as the single-view overload: a layout id from elsewhere gives 0 and skips the
    // tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the remaining views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string, such as "layout/item_recommend_room_0", to its R.layout id.
   * It returns 0 for null or unrecognised tags, the same miss value that INTERNAL_LAYOUT_ID_LOOKUP
   * yields.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the map lookup; HashMap would accept a null key and find nothing, so
    // returning early gives the same 0 without touching the table.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initializer, so the string table is
    // built only once a tag lookup is actually made.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // tmpVal is unboxed only when it is non-null; returning the Integer directly would throw
    // NullPointerException on a miss.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding-variable id. Only id 0 is present and maps to "_all".
   * SparseArray.get returns null for every other id, and that null is passed back unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of four other packages, starting with the androidx base adapters mapper,
   * so the framework can consult them for ids this class does not know. A fresh instance of each
   * is created on every call, and the list's capacity of 4 equals the number added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.lornenor.base.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.opensource.svgaplayer.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the binding-variable name table. As a static nested class, it is initialized on its
   * first access from convertBrIdToString, not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // The single entry; every other id passed to convertBrIdToString finds nothing and yields
      // null.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout table used by getLayoutId. It is keyed the opposite way from
   * INTERNAL_LAYOUT_ID_LOOKUP, so both tables must be edited together when a layout is added or
   * renamed.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 32 matches the 32 tags put in the static block below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // Each key is the same literal that the matching switch case in getDataBinder compares
      // against. A key spelled differently here would make getLayoutId return 0 for a tag that
      // getDataBinder accepts.
      sKeys.put("layout/activity_at_0", R.layout.activity_at);
      sKeys.put("layout/activity_dynamic_details_0", R.layout.activity_dynamic_details);
      sKeys.put("layout/activity_dynamic_publish_0", R.layout.activity_dynamic_publish);
      sKeys.put("layout/activity_group_dynamic_0", R.layout.activity_group_dynamic);
      sKeys.put("layout/activity_group_dynamic_details_0", R.layout.activity_group_dynamic_details);
      sKeys.put("layout/activity_group_dynamic_publish_0", R.layout.activity_group_dynamic_publish);
      sKeys.put("layout/activity_preview_0", R.layout.activity_preview);
      sKeys.put("layout/activity_preview_2_0", R.layout.activity_preview_2);
      sKeys.put("layout/activity_preview_image_0", R.layout.activity_preview_image);
      sKeys.put("layout/adapter_item_dynamic_1_media_0", R.layout.adapter_item_dynamic_1_media);
      sKeys.put("layout/adapter_item_dynamic_2_media_0", R.layout.adapter_item_dynamic_2_media);
      sKeys.put("layout/adapter_item_dynamic_3_media_0", R.layout.adapter_item_dynamic_3_media);
      sKeys.put("layout/dialog_details_dynamic_0", R.layout.dialog_details_dynamic);
      sKeys.put("layout/dialog_group_dynamic_delete_0", R.layout.dialog_group_dynamic_delete);
      sKeys.put("layout/fragment_dynamic_0", R.layout.fragment_dynamic);
      sKeys.put("layout/fragment_dynamic_list_0", R.layout.fragment_dynamic_list);
      sKeys.put("layout/fragment_dynamic_list_home_0", R.layout.fragment_dynamic_list_home);
      sKeys.put("layout/fragment_search_friend_0", R.layout.fragment_search_friend);
      sKeys.put("layout/fragment_search_room_0", R.layout.fragment_search_room);
      sKeys.put("layout/item_dynamic_1_media_0", R.layout.item_dynamic_1_media);
      sKeys.put("layout/item_dynamic_1_media_group_0", R.layout.item_dynamic_1_media_group);
      sKeys.put("layout/item_dynamic_3_media_0", R.layout.item_dynamic_3_media);
      sKeys.put("layout/item_dynamic_3_media_group_0", R.layout.item_dynamic_3_media_group);
      sKeys.put("layout/item_dynamic_4_media_group_0", R.layout.item_dynamic_4_media_group);
      sKeys.put("layout/item_dynamic_media_0", R.layout.item_dynamic_media);
      sKeys.put("layout/item_recommend_party_0", R.layout.item_recommend_party);
      sKeys.put("layout/item_recommend_party_list_0", R.layout.item_recommend_party_list);
      sKeys.put("layout/item_recommend_room_0", R.layout.item_recommend_room);
      sKeys.put("layout/item_recommend_room_list_0", R.layout.item_recommend_room_list);
      sKeys.put("layout/item_select_picture_add_0", R.layout.item_select_picture_add);
      sKeys.put("layout/item_select_picture_normal_0", R.layout.item_select_picture_normal);
      // Final entry; the table now holds one tag for each of the 32 local layout numbers declared
      // at the top of the class.
      sKeys.put("layout/layout_header_dynamic_details_0", R.layout.layout_header_dynamic_details);
    }
  }
}
