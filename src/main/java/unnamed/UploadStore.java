package unnamed;

import android.os.Bundle;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class UploadStore {
    public boolean hasUnsavedChanges() {
        throw new UnsupportedOperationException("UploadStore.hasUnsavedChanges is not shown in the first commit");
    }

    public void restore(Object thumbnailEditorConfig, Bundle bundle, Object editThumbnailsCommand) {
        throw new UnsupportedOperationException("UploadStore.restore is not shown in the first commit");
    }
}
