/* Stand-in for the UI runtime's response hydration (a native engine piece, not rebuilt): hydrate
 * turns a serialized response into its hydrated bytes, or a status saying why not. */
package com.google.android.libraries.elements.interfaces;

import com.youtube.android.libraries.elements.StatusOr;

public interface ResponseHydration {
    StatusOr hydrate(byte[] response);
}
