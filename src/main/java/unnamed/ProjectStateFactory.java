package unnamed;

import android.os.Bundle;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Optional;
import java.util.function.Supplier;

/**
 * Makes editor project states: a new one for a project id, or one restored from a saved bundle.
 * How they are made is not shown in the first commit: both fail when reached.
 */
public class ProjectStateFactory {
    public EditorProjectState create(String projectId, String parentId, Optional projectUid, Optional itemKey,
            Optional scheduler, Supplier stateSupplier) {
        throw new UnsupportedOperationException("ProjectStateFactory.create is not shown in the first commit");
    }

    public ListenableFuture restore(String projectId, String projectUid, Bundle bundle, Optional itemKey,
            Optional scheduler, Supplier stateSupplier) {
        throw new UnsupportedOperationException("ProjectStateFactory.restore is not shown in the first commit");
    }
}
