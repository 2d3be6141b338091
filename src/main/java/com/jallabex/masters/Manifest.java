/*
 * Holds a permission name string constant, prefixed with this package's name.
 */
package com.jallabex.masters;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.jallabex.masters.permission.C2D_MESSAGE";
    }
}
