/*
 * Copies the url and title extras of H5Activity's starting Intent into its fields when ARouter
 * injects it.
 */
package cn.lornenor.base.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class H5Activity$$ARouter$$Autowired implements ISyringe{
  @Override
  public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        H5Activity substitute = (H5Activity)target;
        // Missing extras, or a missing key, leave the field as it was, which for a fresh
        // H5Activity is null; initView reads both fields, so injection must run first.
        substitute.url = substitute.getIntent().getExtras() == null ? substitute.url : substitute.getIntent().getExtras().getString("url", substitute.url);
        substitute.title = substitute.getIntent().getExtras() == null ? substitute.title : substitute.getIntent().getExtras().getString("title", substitute.title);
  }

  private SerializationService serializationService;
}
