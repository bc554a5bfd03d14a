/*
 * Notified when a playback start attempt ends (onDone) or yields a fallback (onFallback).
 */
package unnamed;

public interface PlaybackStartListener {
    void onDone();

    void onFallback(FallbackResult result);
}
