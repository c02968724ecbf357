/*
 * Declares static native methods that take the main activity, a permission name, a file or a long,
 * and calls a native initializer when the class loads.
 */
package com.calromex.web2apk;

import cn.xing.protect.NativeUtil;

import java.io.File;

public abstract class NativeBridge {
    public static native File case_(MainActivity activity);
    public static native boolean abstract_(MainActivity activity, String permission);
    public static native void assert_(File file);
    public static native String break_(long value);
    public static native long catch_(long value);

    public static final String[] emptyStrings;

    static {
        NativeUtil.classesInit0(6);
        // Holds one element, the empty string, so the array is not empty.
        emptyStrings = new String[] {""};
    }
}
