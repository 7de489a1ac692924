/*
 * Registers one Fragment route for the moduleDynamic group into ARouter's route table.
 */
package cn.lornenor.base.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import cn.lornenor.dynamic.fragment.MeDynamicListFragment;

/** Routes of group "moduleDynamic", in the form arouter-compiler gives. */
public class ARouter$$Group$$moduleDynamic implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A FRAGMENT route is not started: ARouter's navigation() builds and returns a new instance of
    // the class for the caller to place.
    atlas.put("/moduleDynamic/MeDynamicListFragment", RouteMeta.build(RouteType.FRAGMENT, MeDynamicListFragment.class, "/moduleDynamic/MeDynamicListFragment", "moduleDynamic", null, -1, -2147483648));
  }
}
