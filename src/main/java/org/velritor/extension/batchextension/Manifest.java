/*
 * Holds a permission name constant whose text matches the masters package's Manifest.
 */
package org.velritor.extension.batchextension;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.jallabex.masters.permission.C2D_MESSAGE";
    }
}
