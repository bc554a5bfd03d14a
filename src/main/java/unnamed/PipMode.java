/*
 * Three picture-in-picture states; the trailing numbers are their ordinals.
 */
package unnamed;

public enum PipMode {
    IN_WATCH_WHILE_PIP,  // 0
    IN_REEL_PIP,        // 1
    NOT_IN_PIP          // 2
}
