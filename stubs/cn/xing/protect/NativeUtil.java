// Stand-in for the protector's runtime, whose native library binds NativeBridge's natives: it binds none.
package cn.xing.protect;

public final class NativeUtil {
    public static void classesInit0(int id) {
    }
}
