/* Stand-in for the Cardboard VR SDK's eye of a stereo view (the SDK is not served by Maven Central):
 * which eye it is. */
package com.google.cardboard.sdk;

public class CardboardView$Eye {
    private final int eyeType;

    public CardboardView$Eye(int eyeType) {
        this.eyeType = eyeType;
    }

    public int getEyeType() {
        return eyeType;
    }
}
