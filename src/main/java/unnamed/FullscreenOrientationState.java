/*
 * Immutable value for one published decision: a fullscreen state, an animation style, an optional
 * orientation and a lock state. According to toString, fullscreen 1 means NONE, 2 ENTER_FULLSCREEN
 * and 3 EXIT_FULLSCREEN; lock 1 means unlock, 2 soft and 3 hard. States are made through
 * OrientationStateBuilder starting from createDefaultBuilder, and the three-argument constructor
 * fixes the animation at 1. equals and hashCode treat 0 in a coded field as invalid rather than as
 * a value.
 */
package unnamed;

import java.util.Optional;

public final class FullscreenOrientationState {
    public final int desiredFullscreenState;
    private final int animationStyle;
    public final Optional desiredOrientation;
    public final int orientationState;

    public FullscreenOrientationState() {
        // Unusable: throw null raises a NullPointerException, so states come only from the other
        // constructor or the builder.
        throw null;
    }

    /**
     * The defaults are lock 1, animation 1, an empty orientation and fullscreen 1. That is exactly
     * the combination publishState discards unless a caller changes something.
     */
    static OrientationStateBuilder createDefaultBuilder() {
        OrientationStateBuilder orientationControllerStateBuilder = new OrientationStateBuilder(null, null);
        orientationControllerStateBuilder.orientationState = 1;
        orientationControllerStateBuilder.animationStyle = 1;
        orientationControllerStateBuilder.desiredOrientation = Optional.empty();
        orientationControllerStateBuilder.desiredFullscreenState = 1;
        return orientationControllerStateBuilder;
    }

    public final void checkInitialized() {
        // An animation style of 0 marks an uninitialized state and raises a NullPointerException.
        if (this.animationStyle == 0) {
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FullscreenOrientationState) {
            FullscreenOrientationState other = (FullscreenOrientationState) obj;
            int fullscreenState = this.desiredFullscreenState;
            int otherFullscreenState = other.desiredFullscreenState;
            // A 0 on this side throws instead of returning false. Fields are compared in order:
            // fullscreen state, animation, orientation, then lock state.
            if (fullscreenState == 0) {
                throw null;
            } else if (fullscreenState == otherFullscreenState) {
                int animation = this.animationStyle;
                int otherAnimation = other.animationStyle;
                if (animation == 0) {
                    throw null;
                } else if (otherAnimation == 1 && this.desiredOrientation.equals(other.desiredOrientation)) {
                    int lockState = this.orientationState;
                    int otherLockState = other.orientationState;
                    if (lockState == 0) {
                        throw null;
                    } else if (lockState == otherLockState) {
                        return true;
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int fullscreenState = this.desiredFullscreenState;
        // Each coded field is validated before it feeds the hash.
        ImageUtils.validate(fullscreenState);
        ImageUtils.validate(this.animationStyle);
        // The constant 1 stands in for the animation style, and 1000003 is the multiplier between
        // fields. States that equals accepts therefore hash alike.
        int hashCode = ((((fullscreenState ^ 1000003) * 1000003) ^ 1) * 1000003) ^ this.desiredOrientation.hashCode();
        int lockState = this.orientationState;
        ImageUtils.validate(lockState);
        return (hashCode * 1000003) ^ lockState;
    }

    @Override
    public final String toString() {
        String fullscreenStateName;
        String orientationStateName;
        int fullscreenState = this.desiredFullscreenState;
        String animationName = "NONE";
        // Codes outside 1 to 3 are printed as the text "null".
        if (fullscreenState != 1) {
            fullscreenStateName = fullscreenState != 2 ? fullscreenState != 3 ? "null" : "EXIT_FULLSCREEN" : "ENTER_FULLSCREEN";
        } else {
            fullscreenStateName = "NONE";
        }
        // Only style 1 has a name; any other value prints "null".
        if (this.animationStyle != 1) {
            animationName = "null";
        }
        Optional optional = this.desiredOrientation;
        int lockState = this.orientationState;
        String valueOf = String.valueOf(optional);
        if (lockState == 1) {
            orientationStateName = "ORIENTATION_UNLOCK";
        } else if (lockState == 2) {
            orientationStateName = "ORIENTATION_SOFT_LOCK";
        } else if (lockState == 3) {
            orientationStateName = "ORIENTATION_HARD_LOCK";
        } else {
            orientationStateName = "null";
        }
        return "FullscreenOrientationState{desiredFullscreenState=" + fullscreenStateName + ", animationStyle=" + animationName + ", desiredOrientation=" + valueOf + ", orientationState=" + orientationStateName + "}";
    }

    public FullscreenOrientationState(int desiredFullscreenState, Optional desiredOrientation, int orientationState) {
        this.desiredFullscreenState = desiredFullscreenState;
        this.animationStyle = 1;
        this.desiredOrientation = desiredOrientation;
        this.orientationState = orientationState;
    }
}
