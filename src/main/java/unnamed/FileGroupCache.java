package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** The file-group manager's cache over a file store (GroupTaskCallback kinds 4 and 10). Fetching is not shown in the first commit. */
public class FileGroupCache {
    public Object delegate;
    public Executor executor;

    public ListenableFuture fetchVariant(Variant variant) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
