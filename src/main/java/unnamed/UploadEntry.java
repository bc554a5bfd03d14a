package unnamed;

/** A pending upload waiting on channel creation: its id, source and whether it is a retry; where they come from is not shown in the first commit. */
public class UploadEntry {
    public Object getId() {
        throw new UnsupportedOperationException("UploadEntry.getId is not shown in the first commit");
    }

    public Object getSource() {
        throw new UnsupportedOperationException("UploadEntry.getSource is not shown in the first commit");
    }

    public boolean isRetry() {
        throw new UnsupportedOperationException("UploadEntry.isRetry is not shown in the first commit");
    }
}
