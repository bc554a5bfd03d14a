package unnamed;

/**
 * An edit of a draft's stored metadata (DraftMetadata.edit()): builder is the draft proto's
 * builder, which callers change directly; which fields the named setters write is not shown in
 * the first commit.
 */
public class DraftMetadataEditor {
    public MessageBuilder builder;

    public void setSavedTimeMs(long savedTimeMs) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void setSaveAction(DraftSaveAction action) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void setDisplayText(String text) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void setOriginalText(String text) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void clearDisplayText() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void clearOriginalText() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
