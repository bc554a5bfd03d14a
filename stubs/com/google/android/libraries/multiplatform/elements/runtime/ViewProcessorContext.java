/* Stand-in for the Elements UI runtime's view processor context (the native runtime is not rebuilt). */
package com.google.android.libraries.multiplatform.elements.runtime;

public abstract class ViewProcessorContext {
}
