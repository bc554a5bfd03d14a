package unnamed;

/** Access to the stored streams of offline videos, through its entity reader. */
public class OfflineStreamsDao {
    public OfflineVideoEntityReader entityReader;
}
