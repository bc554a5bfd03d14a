/*
 * Holds four fields that callers fill in. build() checks them together, then either throws a
 * single IllegalStateException listing every missing field or makes a FullscreenOrientationState.
 */
package unnamed;

import java.util.Optional;

/**
 * Builder of FullscreenOrientationState. The int codes are 1-based; 0 and a null orientation are
 * unset, and build() names each unset field.
 */
public final class OrientationStateBuilder {
    public int desiredFullscreenState;
    public int animationStyle;
    public Optional desiredOrientation;
    public int orientationState;

    /**
     * Only a null desiredOrientation counts as missing; Optional.empty() counts as set.
     */
    public OrientationStateBuilder(Optional desiredOrientation, Integer orientationState) {
        this.desiredOrientation = desiredOrientation;
        // A null orientationState becomes 0, which is unset, so build() reports it unless a caller
        // sets the field later.
        this.orientationState = orientationState == null ? 0 : orientationState;
    }

    public final FullscreenOrientationState build() {
        // For example, with desiredFullscreenState and animationStyle both 0 and the other two
        // set, the message is "Missing required properties: desiredFullscreenState
        // animationStyle".
        if (this.desiredFullscreenState == 0 || this.animationStyle == 0 || this.desiredOrientation == null || this.orientationState == 0) {
            StringBuilder stringBuilder = new StringBuilder();
            if (this.desiredFullscreenState == 0) {
                stringBuilder.append(" desiredFullscreenState");
            }
            if (this.animationStyle == 0) {
                stringBuilder.append(" animationStyle");
            }
            if (this.desiredOrientation == null) {
                stringBuilder.append(" desiredOrientation");
            }
            if (this.orientationState == 0) {
                stringBuilder.append(" orientationState");
            }
            throw new IllegalStateException("Missing required properties:".concat(stringBuilder.toString()));
        }
        return new FullscreenOrientationState(this.desiredFullscreenState, this.desiredOrientation, this.orientationState);
    }
}
