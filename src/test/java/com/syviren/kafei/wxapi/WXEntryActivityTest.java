/*
 * Runs WXEntryActivity under Robolectric and checks that creating it stores its own launch intent
 * in AbsWXCallbackActivity.received and leaves the activity finishing.
 */
package com.syviren.kafei.wxapi;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsLoginResultToRuntimeAndCloses() {
    Intent intent = new Intent().putExtra("_wxapi_sendauth_resp_token", "code-1");
    // create() runs onCreate at once, so the static field is already set when the assertions below
    // read it.
    WXEntryActivity activity =
        Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
    // assertSame checks that the very same Intent object arrived, not just one with equal extras.
    assertSame(intent, AbsWXCallbackActivity.received);
    assertTrue(activity.isFinishing());
  }
}
