/* Stand-in for the Elements UI runtime's foreign function (a host function the runtime calls) (the native runtime is not rebuilt). */
package com.google.android.libraries.elements.interfaces;

public abstract class ForeignFunction {
}
