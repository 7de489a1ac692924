/*
 * Copies the "nickname" and "targetId" string extras from a ChatActivity's launching intent into
 * its fields, writing them directly, and looks up ARouter's SerializationService before doing so.
 */
package cn.lornenor.news.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChatActivity$$ARouter$$Autowired implements ISyringe{
  @Override
  public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ChatActivity substitute = (ChatActivity)target;
        // A null extras bundle leaves the field unchanged, and passing the field as the getString
        // default keeps it when only the key is missing.
        substitute.nickname = substitute.getIntent().getExtras() == null ? substitute.nickname : substitute.getIntent().getExtras().getString("nickname", substitute.nickname);
        substitute.targetId = substitute.getIntent().getExtras() == null ? substitute.targetId : substitute.getIntent().getExtras().getString("targetId", substitute.targetId);
  }

  private SerializationService serializationService;
}
