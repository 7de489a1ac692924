/*
 * Registers the web page screen under moduleBase, together with the parameters ARouter is told
 * about.
 */
package cn.lornenor.base.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

import cn.lornenor.base.ui.H5Activity;

/** Routes of group "moduleBase", in the form arouter-compiler gives. */
public class ARouter$$Group$$moduleBase implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map lists url and title with the same type code, and H5Activity's injector reads both
    // from the extras with getString.
    atlas.put("/moduleBase/H5Activity", RouteMeta.build(RouteType.ACTIVITY, H5Activity.class, "/moduleBase/H5Activity", "moduleBase", new HashMap<String, Integer>() {{put("url", 8); put("title", 8); }}, -1, -2147483648));
  }
}
