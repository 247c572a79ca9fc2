/*
 * An empty final class that has no fields or methods.
 */
package com.norbedex.jsonem.forge.platform;

public final class ForgePlatformHelper {
}
