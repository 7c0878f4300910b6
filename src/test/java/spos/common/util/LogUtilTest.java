/*
 * Checks that LogUtil's d, w and e fill "{}" placeholders in order and log under the given tag at
 * the matching Android level. e is expected to pass a trailing Throwable through instead of
 * formatting it, and the tag-less i logs under "LOG".
 */
package spos.common.util;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class LogUtilTest {

    @Test
    public void messagesAreFormattedUnderTheirTag() {
        LogUtil.d("CARD", "uid {} len {}", "04A1", 2);
        LogUtil.w("CARD", "plain");
        IllegalStateException error = new IllegalStateException("boom");
        LogUtil.e("CARD", "failed {}", 7, error);
        LogUtil.i("info {}", 1);

        List<LogItem> logs = ShadowLog.getLogsForTag("CARD");
        // Only three entries land under CARD, because i's message goes to the LOG tag.
        assertEquals(3, logs.size());
        assertEquals(Log.DEBUG, logs.get(0).type);
        assertEquals("uid 04A1 len 2", logs.get(0).msg);
        assertEquals(Log.WARN, logs.get(1).type);
        assertEquals("plain", logs.get(1).msg);
        assertEquals(Log.ERROR, logs.get(2).type);
        assertEquals("failed 7", logs.get(2).msg);
        // The very exception passed to e is expected as the entry's throwable.
        assertEquals(error, logs.get(2).throwable);
        assertEquals("info 1", ShadowLog.getLogsForTag("LOG").get(0).msg);
    }
}
