/*
 * Copies the type and usercode extras of the launching intent into OldCheckMobileActivity when
 * ARouter injects it; CheckSmsCodeCollector later reads both fields.
 */
package cn.lornenor.me.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OldCheckMobileActivity$$ARouter$$Autowired implements ISyringe{
  @Override
  public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        OldCheckMobileActivity substitute = (OldCheckMobileActivity)target;
        substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
        // With no extras bundle, or no usercode key in it, the field keeps its current value.
        substitute.usercode = substitute.getIntent().getExtras() == null ? substitute.usercode : substitute.getIntent().getExtras().getString("usercode", substitute.usercode);
  }

  private SerializationService serializationService;
}
