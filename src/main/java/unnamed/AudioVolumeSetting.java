package unnamed;

/**
 * The volume that an audio segment is played at, made in the editing engine's context
 * (AudioSegmentInflater attaches one when it keeps the original volume).
 */
public final class AudioVolumeSetting {
    public final Object engineContext;
    public final float volume;

    public AudioVolumeSetting(Object engineContext, float volume) {
        this.engineContext = engineContext;
        this.volume = volume;
    }
}
