package unnamed;

/**
 * Told the new value when a slider moves (the effect intensity slider's IntensityChangeListener; the
 * elements volume slider's VolumeCommandAction names the same method setVolume and is pointed here when
 * it comes in).
 */
public interface VolumeChangeListener {
    void onIntensityChanged(float value);
}
