/*
 * Copies the "position" and "isShowInformationAd" intent extras into the public fields of
 * ScriptLoveActivity. An absent extra leaves the field at its current value, which is 0 or false
 * unless it was set earlier. initView indexes with position, so it depends on this running first.
 */
package com.example.module_script.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ScriptLoveActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ScriptLoveActivity substitute = (ScriptLoveActivity)target;
    substitute.position = substitute.getIntent().getIntExtra("position", substitute.position);
    substitute.isShowInformationAd = substitute.getIntent().getBooleanExtra("isShowInformationAd", substitute.isShowInformationAd);
  }
}
