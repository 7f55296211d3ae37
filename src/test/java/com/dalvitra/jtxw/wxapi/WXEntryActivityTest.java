/*
 * Launches WXEntryActivity under Robolectric with an intent carrying errCode 0, then checks that
 * the extras show up in the static AbsWXCallbackActivity.reply bundle and that the activity is
 * finishing.
 */
package com.dalvitra.jtxw.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.share.mm.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsReplyOnAndFinishes() {
        Intent reply = new Intent().putExtra("errCode", 0);
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, reply).create().get();
        // The -1 default keeps a missing errCode from passing as 0.
        assertEquals(0, AbsWXCallbackActivity.reply.getInt("errCode", -1));
        assertTrue(activity.isFinishing());
    }
}
