package unnamed;

/**
 * An audio volume setting; volumeTypeValue is the number of its VolumeType.
 */
public final class VolumeSetting {
    public int volumeTypeValue;
}
