package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.io.File;
import java.util.Optional;

/**
 * Where the editor keeps its projects: the feature flags, error reporter, project state factory
 * and state supplier that the project state controller reads, the cache directory, and stored
 * projects. How projects are fetched and stored is not shown in the first commit: those members
 * fail when reached.
 */
public class EditorStorage {
    public Object featureFlags;
    public Object errorReporter;
    public Object projectFactory;
    public Object stateSupplier;

    public ListenableFuture fetchProject(String activeProjectId, String projectId, Optional itemKey, Optional scheduler) {
        throw new UnsupportedOperationException("EditorStorage.fetchProject is not shown in the first commit");
    }

    public File getCacheRoot() {
        throw new UnsupportedOperationException("EditorStorage.getCacheRoot is not shown in the first commit");
    }

    public StoredProject getProject(String projectId, ItemKey itemKey, bdlv scheduler) {
        throw new UnsupportedOperationException("EditorStorage.getProject is not shown in the first commit");
    }

    /** A stored project whose flag can be set. */
    public interface StoredProject {
        void setFlag(boolean flag);
    }
}
