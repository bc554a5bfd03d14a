package unnamed;

/** The page sections of a watch sequence (CommandHandlerRouter's UploadRepository form builds it and sets its listener): the sequence host, image loader, offline store and client state. Continuations are not shown in the first commit. */
public class SequenceController extends PageSections {
    public final WatchSequenceHost sequenceHost;
    public final ImageLoader imageLoader;
    public final OfflineStore offlineStore;
    public final ClientState clientState;

    public SequenceController(WatchSequenceHost sequenceHost, ImageLoader imageLoader, OfflineStore offlineStore, ClientState clientState) {
        this.sequenceHost = sequenceHost;
        this.imageLoader = imageLoader;
        this.offlineStore = offlineStore;
        this.clientState = clientState;
    }

    @Override
    public void requestContinuation(ContinuationDirection direction) {
        throw new UnsupportedOperationException("SequenceController.requestContinuation is not shown in the first commit");
    }
}
