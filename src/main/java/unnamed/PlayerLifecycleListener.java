/*
 * Declares player lifecycle hooks: start, stop and release, saving and restoring state in a
 * Bundle, fullscreen changes, skipping an ad, and starting playback from a descriptor.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public interface PlayerLifecycleListener {
    void onCommand(ModelStore store);

    void onStart();

    void onStop();

    void release();

    void restoreState(Bundle bundle);

    void saveState(Bundle bundle);

    void setFullscreen(boolean fullscreen);

    void skipAd();

    void startPlayback(PlaybackStartDescriptor descriptor, boolean fullscreen);
}
