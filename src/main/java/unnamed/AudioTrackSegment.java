package unnamed;

import android.content.Context;

import java.util.Optional;

/**
 * Stand-in for the editing engine's audio segment (the engine is not rebuilt): it holds the media
 * source and volume it is made with; playing it is the engine's work.
 */
public final class AudioTrackSegment {
    public final Context context;
    public final Object mediaSource;
    public final Optional volume;
    public final boolean identify;
    public final boolean keepVolume;

    public AudioTrackSegment(Context context, Object mediaSource, Optional volume, boolean identify, boolean keepVolume,
                             boolean flag1, boolean flag2, Object extra) {
        this.context = context;
        this.mediaSource = mediaSource;
        this.volume = volume;
        this.identify = identify;
        this.keepVolume = keepVolume;
    }
}
