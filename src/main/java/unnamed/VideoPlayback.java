package unnamed;

/** A video being played: its id and start descriptor (SwitchConsumer4 kind 18); not shown in the first commit. */
public interface VideoPlayback {
    String videoId();

    com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor startDescriptor();
}
