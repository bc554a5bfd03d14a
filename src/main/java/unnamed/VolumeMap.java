package unnamed;

/**
 * The editor's volume per track type (ActionConsumer11 kinds 12-14: the original volume is put,
 * voiceover and text-to-speech volumes are updated). How either is stored is not in the first
 * commit.
 */
public class VolumeMap {
    public void putVolume(VolumeType type, Long volume) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void updateVolume(VolumeType type, Long volume) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
