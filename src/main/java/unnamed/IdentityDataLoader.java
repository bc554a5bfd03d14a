package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.concurrent.Executor;

/** Loads an identity's data (FutureTask2 kinds 18 and 19): its executor, its flags and the loads, whose work is not shown in the first commit. */
public class IdentityDataLoader {
    public Executor executor;
    public ExperimentFlags flags;

    public ListenableFuture loadAll(Identity identity, List keys) {
        throw new UnsupportedOperationException("IdentityDataLoader.loadAll is not shown in the first commit");
    }

    public ListenableFuture loadByKey(Identity identity, String key) {
        throw new UnsupportedOperationException("IdentityDataLoader.loadByKey is not shown in the first commit");
    }
}
