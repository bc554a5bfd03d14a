/*
 * Copies four settings into a new PlaybackStartDescriptor on each build call.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Builds how a playback starts: its command, start position and whether it plays at once without confirmation. */
public final class PlaybackStartDescriptorBuilder {
    public Command endpoint;
    public long startPositionMs;
    private boolean playImmediately;
    private boolean skipConfirmation;

    public void setPlayImmediately(boolean playImmediately) {
        this.playImmediately = playImmediately;
    }

    public void setSkipConfirmation(boolean skipConfirmation) {
        this.skipConfirmation = skipConfirmation;
    }

    /**
     * Each call makes a fresh descriptor from the current fields, so later setter calls do not
     * change a descriptor already built. If nothing was set, the result has a null command, a
     * start position of 0 and both flags false.
     */
    public PlaybackStartDescriptor build() {
        PlaybackStartDescriptor descriptor = new PlaybackStartDescriptor();
        descriptor.command = endpoint;
        descriptor.startMillis = startPositionMs;
        descriptor.autoPlay = playImmediately;
        descriptor.skipConfirmation = skipConfirmation;
        return descriptor;
    }
}
