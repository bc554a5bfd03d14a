/* Stand-in for the Elements UI runtime's native library initializer (native code is not loaded in this build, so
 * a() has nothing to load). */
package com.google.android.libraries.multiplatform.elements.runtime;

public final class NativeLibraryInitializer {
    private NativeLibraryInitializer() {
    }

    public static void a() {
    }
}
