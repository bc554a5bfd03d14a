/*
 * Callbacks that are told when a WatchPlayer is attached and when it is detached.
 */
package unnamed;

public interface WatchPlayerListener {
    void onPlayerAttached(WatchPlayer player);
    void onPlayerDetached(WatchPlayer player);
}
