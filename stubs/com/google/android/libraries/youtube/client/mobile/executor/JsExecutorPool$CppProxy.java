/* Stand-in for the script engine's native executor pool bridge (native code: not rebuilt). The
 * startup's script warmup sizes the pool with the renamed static call; the stand-in keeps the size
 * it was given, as the pool's configured thread count. */
package com.google.android.libraries.youtube.client.mobile.executor;

public final class JsExecutorPool$CppProxy {
    /** The thread count the pool was last sized to (0 before any call). */
    public static volatile int threadCount;

    private JsExecutorPool$CppProxy() {
    }

    public static void obf8ed7deb171a2e92ae3079b4683ad754d0df6e341ae2b6482ee7f4c894f472eb6(int threadCount) {
        JsExecutorPool$CppProxy.threadCount = threadCount;
    }
}
