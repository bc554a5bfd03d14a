package unnamed;

/** A cache of stream descriptors that the playback state engine reads. */
public interface DescriptorCache {
}
