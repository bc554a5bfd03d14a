/*
 * Callback that receives the descriptor of a playback start; applyResponse stores one as the
 * pending callback.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public interface StartListener {
  void onStart(PlaybackStartDescriptor playbackStartDescriptor);
}
