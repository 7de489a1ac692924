/*
 * Registers the moduleIndex group's home fragment and two screens into ARouter's route table;
 * loadInto only fills the map and opens nothing.
 */
package cn.lornenor.base.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import cn.lornenor.index.activity.RankingActivity;
import cn.lornenor.index.activity.SearchActivity;
import cn.lornenor.index.fragment.IndexFragment;

/** Routes of group "moduleIndex", in the form arouter-compiler gives. */
public class ARouter$$Group$$moduleIndex implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // navigation() on this FRAGMENT route returns a new IndexFragment instead of starting a
    // screen.
    atlas.put("/moduleIndex/IndexFragment", RouteMeta.build(RouteType.FRAGMENT, IndexFragment.class, "/moduleIndex/IndexFragment", "moduleIndex", null, -1, -2147483648));
    // The path's last segment is not the class name: callers must use /moduleIndex/rankingList to
    // reach RankingActivity.
    atlas.put("/moduleIndex/rankingList", RouteMeta.build(RouteType.ACTIVITY, RankingActivity.class, "/moduleIndex/rankingList", "moduleIndex", null, -1, -2147483648));
    // Likewise /moduleIndex/search is the path that opens SearchActivity.
    atlas.put("/moduleIndex/search", RouteMeta.build(RouteType.ACTIVITY, SearchActivity.class, "/moduleIndex/search", "moduleIndex", null, -1, -2147483648));
  }
}
