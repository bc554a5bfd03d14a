// Stand-in for the camera effects engine's status callback (the native effect graph is not
// rebuilt here): told once when an effect call completes, with its success and status text.
package com.google.research.xeno.effect;

public interface Callbacks$StatusCallback {
    void onCompletion(boolean success, String status);
}
