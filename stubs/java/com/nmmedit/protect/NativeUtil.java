/*
 * Stand-in for com.nmmedit.protect.NativeUtil, whose native library is not in the project. It loads and
 * registers nothing: the classes that call it load, and their native bodies stay absent.
 */
package com.nmmedit.protect;

public final class NativeUtil {
  private NativeUtil() {
  }

  public static void classes5Init0(int index) {
  }
}
