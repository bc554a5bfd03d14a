/* Stand-in for the Elements UI runtime's native capabilities store (the native runtime is not rebuilt). */
package com.google.android.libraries.elements.interfaces;

public class CapabilitiesStore {
    /** A marker the graph reads before creating the store (its class is loaded first). */
    public static int a;
}
