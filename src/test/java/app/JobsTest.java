/*
 * Robolectric tests for ActionTask's single action run, ArrayUtil.isEmpty on null and arrays, and
 * LogHelper's captured log entries.
 */
package app;

import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowLog.*;

import android.util.Log;
import app.task.ActionTask;
import app.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

  @Test
  public void actionTaskRunsActionOnce() {
    // A one-element array lets the lambda change a counter from the enclosing scope.
    int[] runs = {0};
    new ActionTask(() -> runs[0]++, "a", false, "m", false).runTask();
    assertEquals(1, runs[0]);
  }

  @Test
  public void isEmpty() {
    assertTrue(ArrayUtil.isEmpty(null));
    assertTrue(ArrayUtil.isEmpty(new String[0]));
    assertFalse(ArrayUtil.isEmpty(new String[1]));
  }

  @Test
  public void logs() {
    String tag = "SecurityComp115301: T";
    Error e = new Error();
    LogHelper.debug("T", "d");
    LogHelper.info("T", "i");
    LogHelper.error("T", "e", e);
    LogHelper.logError("T", "l");
    // Expects no debug entry; info and error entries appear in call order, with the throwable
    // attached only to the error call.
    assertEquals(java.util.List.of(new LogItem(Log.INFO, tag, "i", null), new LogItem(Log.ERROR, tag, "e", e),
        new LogItem(Log.ERROR, tag, "l", null)), getLogsForTag(tag));
  }
}
