/* Stand-in for the Elements UI runtime's native proxy that creates the capabilities store (the native runtime is
 * not rebuilt: it gives a plain store). */
package com.google.android.libraries.elements.interfaces;

public final class CapabilitiesStore$CppProxy {
    private CapabilitiesStore$CppProxy() {
    }

    public static CapabilitiesStore obffa8847b0c33183273f5945508b31c3208a9e4ece58ca47233a05628d8dba3799() {
        return new CapabilitiesStore();
    }
}
