/* Stand-in for the native blocks runtime's proxy (the native runtime is not rebuilt: there is no runtime, so it
 * gives null, which the graph binds as an absent optional). */
package com.google.android.libraries.youtube.blocks;

public final class BlocksRuntimeProxy$CppProxy {
    private BlocksRuntimeProxy$CppProxy() {
    }

    public static Object obf51c95bda2eaf8da8bb2ddc0acafe55edac1e1aa9e8ded165b3d8bad9de4278e0() {
        return null;
    }
}
