/*
 * Registers the login group's two screens into ARouter's route table when ARouter loads that
 * group; each entry maps a path to an Activity class.
 */
package cn.lornenor.base.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import cn.lornenor.login.activity.CodeLoginActivity;
import cn.lornenor.login.activity.LoginTransparentActivity;

/** Routes of group "login", in the form arouter-compiler gives. */
public class ARouter$$Group$$login implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key and the path argument must be the same string, and the group argument must match
    // the path's first segment.
    atlas.put("/login/CodeLoginActivity", RouteMeta.build(RouteType.ACTIVITY, CodeLoginActivity.class, "/login/CodeLoginActivity", "login", null, -1, -2147483648));
    atlas.put("/login/LoginTransparentActivity", RouteMeta.build(RouteType.ACTIVITY, LoginTransparentActivity.class, "/login/LoginTransparentActivity", "login", null, -1, -2147483648));
  }
}
