package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Lists the groups it holds; not shown in the first commit. */
public interface GroupSource {
    ListenableFuture list();
}
