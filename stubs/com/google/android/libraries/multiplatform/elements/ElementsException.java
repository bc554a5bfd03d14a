/* Stand-in for the element runtime's checked failure (the runtime is not rebuilt). */
package com.google.android.libraries.multiplatform.elements;

public class ElementsException extends Exception {
    public ElementsException(String message) {
        super(message);
    }
}
