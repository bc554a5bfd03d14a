/* Stand-in for the Elements UI runtime's byte store: where the native runtime keeps its data. */
package com.google.android.libraries.elements.interfaces;

public abstract class ByteStore {
}
