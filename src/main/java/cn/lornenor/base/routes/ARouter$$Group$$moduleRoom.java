/*
 * Registers the moduleRoom group: the room and song search screens as Activity routes and the gift
 * dialog as a Fragment route.
 */
package cn.lornenor.base.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import cn.lornenor.room.activity.RoomActivity;
import cn.lornenor.room.activity.SearchSongsActivity;
import cn.lornenor.room.dialogfragment.GiveGiftDialogFragment;

/** Routes of group "moduleRoom", in the form arouter-compiler gives. */
public class ARouter$$Group$$moduleRoom implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/moduleRoom/RoomActivity", RouteMeta.build(RouteType.ACTIVITY, RoomActivity.class, "/moduleRoom/RoomActivity", "moduleRoom", null, -1, -2147483648));
    atlas.put("/moduleRoom/SearchSongsActivity", RouteMeta.build(RouteType.ACTIVITY, SearchSongsActivity.class, "/moduleRoom/SearchSongsActivity", "moduleRoom", null, -1, -2147483648));
    // Registered as FRAGMENT, so navigation() returns a new GiveGiftDialogFragment as an Object;
    // DialogUtils.showDialogFragment(Any?) takes such a value and shows it only if it is a
    // DialogFragment and a FragmentActivity is on top.
    atlas.put("/moduleRoom/GiveGiftDialogFragment", RouteMeta.build(RouteType.FRAGMENT, GiveGiftDialogFragment.class, "/moduleRoom/GiveGiftDialogFragment", "moduleRoom", null, -1, -2147483648));
  }
}
