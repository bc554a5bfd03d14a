package unnamed;

import android.view.View;

/**
 * Binds, unbinds, initializes and releases a playback view and receives its events.
 */
public interface PlaybackViewLifecycle {
    void bindView(View view, ViewData data);

    void handleEvent(PlaybackEvent event);

    void initialize();

    void release();

    void unbindView(View view);
}
