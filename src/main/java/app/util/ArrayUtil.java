/*
 * Treats a null array and a zero-length array alike as empty.
 */
package app.util;

public class ArrayUtil {

  public static boolean isEmpty(String[] arr) {
    return arr == null || arr.length == 0;
  }
}
