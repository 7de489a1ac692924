/*
 * Fills a ReportActivity's roomId and returnRoom from its intent's extras, keeping a field's
 * current value when its extra is absent.
 */
package cn.lornenor.me.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ReportActivity$$ARouter$$Autowired implements ISyringe{
  @Override
  public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ReportActivity substitute = (ReportActivity)target;
        // With no extras bundle getExtras() returns null, so that case keeps roomId unchanged
        // before getString is reached.
        substitute.roomId = substitute.getIntent().getExtras() == null ? substitute.roomId : substitute.getIntent().getExtras().getString("roomId", substitute.roomId);
        substitute.returnRoom = substitute.getIntent().getBooleanExtra("returnRoom", substitute.returnRoom);
  }

  private SerializationService serializationService;
}
