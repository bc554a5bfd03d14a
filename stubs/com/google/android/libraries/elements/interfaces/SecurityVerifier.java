/* Stand-in for the Elements UI runtime's SecurityVerifier interface (the data-push set-up hands one to the runtime); the native runtime is not rebuilt, and no member is called here. */
package com.google.android.libraries.elements.interfaces;

public interface SecurityVerifier {
}
