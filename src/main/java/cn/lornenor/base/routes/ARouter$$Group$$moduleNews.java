/*
 * Registers the moduleNews group into ARouter's route table: the message list as a Fragment route
 * and the chat screen as an Activity route.
 */
package cn.lornenor.base.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import cn.lornenor.news.activity.ChatActivity;
import cn.lornenor.news.fragment.MessageFragment;

/** Routes of group "moduleNews", in the form arouter-compiler gives. */
public class ARouter$$Group$$moduleNews implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // navigation() returns a new MessageFragment here; nothing is started.
    atlas.put("/moduleNews/MessageFragment", RouteMeta.build(RouteType.FRAGMENT, MessageFragment.class, "/moduleNews/MessageFragment", "moduleNews", null, -1, -2147483648));
    // This is the group's only route that ARouter starts as a screen.
    atlas.put("/moduleNews/ChatActivity", RouteMeta.build(RouteType.ACTIVITY, ChatActivity.class, "/moduleNews/ChatActivity", "moduleNews", null, -1, -2147483648));
  }
}
