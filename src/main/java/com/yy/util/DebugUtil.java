/*
 * Holds one global debug switch that any code may change.
 */
package com.yy.util;

public class DebugUtil {

    public static boolean IS_DEBUG = false;

}
