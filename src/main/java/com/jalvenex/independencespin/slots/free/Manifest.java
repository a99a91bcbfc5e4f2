/*
 * Provides a permission name, prefixed with this package's name, as a compile-time string
 * constant.
 */
package com.jalvenex.independencespin.slots.free;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.jalvenex.independencespin.slots.free.permission.C2D_MESSAGE";
    }
}
