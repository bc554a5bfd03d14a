package unnamed;

/** The audio track a creation endpoint starts with (ShortsCameraHost.getInitialAudio). */
public class AudioTrackInfo {
}
