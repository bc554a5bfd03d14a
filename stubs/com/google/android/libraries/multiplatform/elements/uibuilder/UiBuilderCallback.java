/* Stand-in for the Elements UI runtime's UI builder callback (the native runtime is not rebuilt). */
package com.google.android.libraries.multiplatform.elements.uibuilder;

public abstract class UiBuilderCallback {
}
