/*
 * Starts WXEntryActivity under Robolectric with a code extra, then checks that the captured log
 * mentions that code and that the activity is finishing.
 */
package io.teltarex.H578CB895.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Tests WeChat's reply reaching the app.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsOnReplyAndFinishes() {
    Intent intent = new Intent().putExtra("code", "c42");
    WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
    // Any captured log message may match, since only the c42 substring is searched for.
    assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains("c42")));
    assertTrue(activity.isFinishing());
  }
}
