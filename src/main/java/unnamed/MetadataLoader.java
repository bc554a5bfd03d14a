/*
 * Keeps the settings, flags, fetcher, request factory, page sources, transition tracker and
 * network client a metadata loader is built from, each in a final field written once by the
 * constructor.
 */
package unnamed;

public class MetadataLoader {
    private final UserSettings sessionUserSettings;
    private final ExperimentFlags metadataFlags;
    private final Object continuationFetcher;
    private final ServiceRequestFactory serviceRequest;
    private final Provider2 sessionConfigSource;
    private final Provider2 pageEventSource;
    private final PageTransitionTracker pageTransitionTracker;
    private final NetworkClient networkClient;
    private final ExperimentFlags experimentFlags;

    /**
     * Two pairs share a type, metadataFlags with experimentFlags and sessionConfigSource with
     * pageEventSource, so mixing up either pair in a call still compiles but stores the wrong
     * object.
     */
    public MetadataLoader(UserSettings sessionUserSettings, ExperimentFlags metadataFlags, Object continuationFetcher, ServiceRequestFactory serviceRequest, Provider2 sessionConfigSource, Provider2 pageEventSource, PageTransitionTracker pageTransitionTracker, NetworkClient networkClient, ExperimentFlags experimentFlags) {
        this.sessionUserSettings = sessionUserSettings;
        this.metadataFlags = metadataFlags;
        this.continuationFetcher = continuationFetcher;
        this.serviceRequest = serviceRequest;
        this.sessionConfigSource = sessionConfigSource;
        this.pageEventSource = pageEventSource;
        this.pageTransitionTracker = pageTransitionTracker;
        this.networkClient = networkClient;
        this.experimentFlags = experimentFlags;
    }
}
