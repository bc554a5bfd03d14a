package unnamed;

/** The watch sequence a page updates (CommandHandlerRouter kind 14): new updates and their submission; not shown in the first commit. */
public class WatchSequenceHost {
    public WatchSequenceUpdate newUpdate() {
        throw new UnsupportedOperationException("WatchSequenceHost.newUpdate is not shown in the first commit");
    }

    public void submit(WatchSequenceUpdate update, SequenceCallback callback) {
        throw new UnsupportedOperationException("WatchSequenceHost.submit is not shown in the first commit");
    }
}
