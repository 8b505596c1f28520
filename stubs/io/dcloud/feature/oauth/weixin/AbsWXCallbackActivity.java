// Stand-in for the DCloud app runtime's class, which no registry serves.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
  /** The intent last handed on to the runtime's WeChat login. */
  public static Intent received;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    received = getIntent();
    finish();
  }
}
