/*
 * Registers the moduleMe group: the MyFragment tab, which navigation() returns as a new instance,
 * and ten Activity classes under eleven paths. Each put maps a path string to the class ARouter
 * opens for it, and the same string is repeated as the path argument. A later put with an equal
 * key would replace the earlier entry, so the paths must stay distinct.
 */
package cn.lornenor.base.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import cn.lornenor.me.MyFragment;
import cn.lornenor.me.activity.HomePageNewActivity;
import cn.lornenor.me.activity.IncomeActivity;
import cn.lornenor.me.activity.MemberRankActivity;
import cn.lornenor.me.activity.MyFriendsActivity;
import cn.lornenor.me.activity.OldCheckMobileActivity;
import cn.lornenor.me.activity.RechargeActivity;
import cn.lornenor.me.activity.ReportActivity;
import cn.lornenor.me.activity.StartBroadcastActivity;
import cn.lornenor.me.activity.TeenagerActivity;
import cn.lornenor.me.activity.WithDrawActivity;

/** Routes of group "moduleMe", in the form arouter-compiler gives; the wallet is the income screen. */
public class ARouter$$Group$$moduleMe implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // FRAGMENT route: navigation() hands back a new MyFragment each time rather than starting
    // anything.
    atlas.put("/moduleMe/MyFragment", RouteMeta.build(RouteType.FRAGMENT, MyFragment.class, "/moduleMe/MyFragment", "moduleMe", null, -1, -2147483648));
    atlas.put("/moduleMe/HomePageNewActivity", RouteMeta.build(RouteType.ACTIVITY, HomePageNewActivity.class, "/moduleMe/HomePageNewActivity", "moduleMe", null, -1, -2147483648));
    atlas.put("/moduleMe/MyFriendsActivity", RouteMeta.build(RouteType.ACTIVITY, MyFriendsActivity.class, "/moduleMe/MyFriendsActivity", "moduleMe", null, -1, -2147483648));
    atlas.put("/moduleMe/MemberRankActivity", RouteMeta.build(RouteType.ACTIVITY, MemberRankActivity.class, "/moduleMe/MemberRankActivity", "moduleMe", null, -1, -2147483648));
    atlas.put("/moduleMe/RechargeActivity", RouteMeta.build(RouteType.ACTIVITY, RechargeActivity.class, "/moduleMe/RechargeActivity", "moduleMe", null, -1, -2147483648));
    atlas.put("/moduleMe/TeenagerActivity", RouteMeta.build(RouteType.ACTIVITY, TeenagerActivity.class, "/moduleMe/TeenagerActivity", "moduleMe", null, -1, -2147483648));
    atlas.put("/moduleMe/ReportActivity", RouteMeta.build(RouteType.ACTIVITY, ReportActivity.class, "/moduleMe/ReportActivity", "moduleMe", null, -1, -2147483648));
    atlas.put("/moduleMe/OldCheckMobileActivity", RouteMeta.build(RouteType.ACTIVITY, OldCheckMobileActivity.class, "/moduleMe/OldCheckMobileActivity", "moduleMe", null, -1, -2147483648));
    // The path says AnchorActivity but opens StartBroadcastActivity; callers need this path, not
    // the class name.
    atlas.put("/moduleMe/AnchorActivity", RouteMeta.build(RouteType.ACTIVITY, StartBroadcastActivity.class, "/moduleMe/AnchorActivity", "moduleMe", null, -1, -2147483648));
    // The path spells Withdraw with a lower-case d while the class is WithDrawActivity; only the
    // path's spelling matters for lookup.
    atlas.put("/moduleMe/WithdrawActivity", RouteMeta.build(RouteType.ACTIVITY, WithDrawActivity.class, "/moduleMe/WithdrawActivity", "moduleMe", null, -1, -2147483648));
    atlas.put("/moduleMe/IncomeActivity", RouteMeta.build(RouteType.ACTIVITY, IncomeActivity.class, "/moduleMe/IncomeActivity", "moduleMe", null, -1, -2147483648));
    // Both this path and /moduleMe/IncomeActivity open IncomeActivity, so a change to that screen
    // shows up under both.
    atlas.put("/moduleMe/MyWalletsActivity", RouteMeta.build(RouteType.ACTIVITY, IncomeActivity.class, "/moduleMe/MyWalletsActivity", "moduleMe", null, -1, -2147483648));
  }
}
