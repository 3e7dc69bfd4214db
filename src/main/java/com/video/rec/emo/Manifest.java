/*
 * Holds the string name of this package's C2D_MESSAGE permission as a constant.
 */
package com.video.rec.emo;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.video.rec.emo.permission.C2D_MESSAGE";
    }
}
