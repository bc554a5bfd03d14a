/*
 * Two values that a WatchTransition publishes to report whether its animation is running.
 */
package unnamed;

public enum AnimationState {
    NOT_ANIMATING,
    IS_ANIMATING
}
