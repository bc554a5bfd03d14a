package unnamed;

/**
 * The offline preferences of an identity as a stream of changes (OfflineVideoRefresher and
 * OfflineVideoSyncer follow it). Preferences, the name their fields read, is a grab-bag; how the
 * stream is made is not shown in the first commit.
 */
public class OfflinePreferenceStore {
    public EventStream observe(Object identity) {
        throw new UnsupportedOperationException("OfflinePreferenceStore.observe is not shown in the first commit");
    }
}
