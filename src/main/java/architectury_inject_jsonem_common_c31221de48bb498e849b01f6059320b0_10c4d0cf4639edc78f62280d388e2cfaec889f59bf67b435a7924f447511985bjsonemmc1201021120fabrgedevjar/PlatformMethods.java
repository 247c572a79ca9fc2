/*
 * Reports the current loader target through one static method, which always returns the fixed
 * string "forge".
 */
package architectury_inject_jsonem_common_c31221de48bb498e849b01f6059320b0_10c4d0cf4639edc78f62280d388e2cfaec889f59bf67b435a7924f447511985bjsonemmc1201021120fabrgedevjar;

/**
 * Architectury API platform implementation.
 */
public final class PlatformMethods {
  public static String getCurrentTarget() {
    return "forge";
  }
}
