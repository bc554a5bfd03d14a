/* Stand-in for the Elements UI runtime's services bundle (the native runtime is not rebuilt): a
 * declaration only; its builder and members are added by the callers that use them. */
package com.google.android.libraries.multiplatform.elements;

public abstract class ElementsServices {
}
