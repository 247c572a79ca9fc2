/*
 * Prints a one-line setup message to standard output, naming the target that
 * PlatformMethods.getCurrentTarget reports.
 */
package com.norbedex.jsonem;

import architectury_inject_jsonem_common_c31221de48bb498e849b01f6059320b0_10c4d0cf4639edc78f62280d388e2cfaec889f59bf67b435a7924f447511985bjsonemmc1201021120fabrgedevjar.PlatformMethods;

public final class JsonEm {
    public static void commonSetUp() {
        System.out.println("jsonem set up for " + PlatformMethods.getCurrentTarget());
    }
}
