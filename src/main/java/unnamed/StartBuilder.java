package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Builds a playback start descriptor from its command, live and interstitial flags and start time. */
public class StartBuilder {
    public Command command;
    public boolean live;
    public boolean interstitial;
    public long startMillis;

    public PlaybackStartDescriptor build() {
        PlaybackStartDescriptor descriptor = new PlaybackStartDescriptor();
        descriptor.command = command;
        descriptor.live = live;
        descriptor.interstitial = interstitial;
        descriptor.startMillis = startMillis;
        return descriptor;
    }
}
