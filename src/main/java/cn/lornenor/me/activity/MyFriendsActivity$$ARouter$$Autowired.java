/*
 * Copies the type extra of the launching intent into MyFriendsActivity when ARouter injects the
 * activity.
 */
package cn.lornenor.me.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyFriendsActivity$$ARouter$$Autowired implements ISyringe{
  @Override
  public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        MyFriendsActivity substitute = (MyFriendsActivity)target;
        // The field's current value serves as the default, so without a "type" extra it stays
        // unchanged.
        substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }

  private SerializationService serializationService;
}
