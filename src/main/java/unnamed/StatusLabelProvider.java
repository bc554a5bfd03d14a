package unnamed;

/** Gives the fixed string resource of a download status, if it has one (not shown in the first commit: it fails). */
public class StatusLabelProvider {
    public amty labelFor(OfflineVideoKey key) {
        throw new UnsupportedOperationException("StatusLabelProvider.labelFor is not shown in the first commit");
    }
}
