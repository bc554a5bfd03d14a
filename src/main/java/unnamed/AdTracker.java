/*
 * Mutable holder with two public fields: a fullscreen flag that is false until set and a watch
 * threshold that is null until set.
 */
package unnamed;

public class AdTracker {
    public boolean fullscreen;
    public WatchThreshold threshold;
}
