/*
 * Registers one path, the main screen, into ARouter's route table for the moduleApp group.
 */
package cn.lornenor.base.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import cn.lornenor.app.MainActivity;

/** Routes of group "moduleApp", in the form arouter-compiler gives. */
public class ARouter$$Group$$moduleApp implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A caller must use this path verbatim; any other spelling finds no entry.
    atlas.put("/moduleApp/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/moduleApp/MainActivity", "moduleApp", null, -1, -2147483648));
  }
}
