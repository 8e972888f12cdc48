/*
 * Sends messages to Android's Log at info or error level, with each tag prefixed by a fixed
 * string.
 */
package app.util;

import android.util.Log;

public class LogHelper {
  
  // Debug output is intentionally disabled.
  public static void debug(String tag, String msg) {
  }
  
  public static void info(String tag, String msg) {
    Log.i(withTag(tag), msg);
  }
  
  /**
   * Log.e also writes the throwable's stack trace.
   */
  public static void error(String tag, String msg, Throwable throwable) {
    Log.e(withTag(tag), msg, throwable);
  }
  
  public static void logError(String tag, String msg) {
    Log.e(withTag(tag), msg);
  }
  
  private static String withTag(String tag) {
    return "SecurityComp115301" + ": " + tag;
  }

}
