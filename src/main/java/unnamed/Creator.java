package unnamed;

import android.content.Context;
import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * A creator of configured results (ConfiguredResultCreator implements it; its create takes types not written yet, so that
 * member is not declared here), and the module method the graph calls through the same name (BindingFactory2), whose
 * body is not shown in the first commit.
 */
public interface Creator {
    static Object create(Context context, Executor executor, Provider2 packageName, Object playlistStore, Optional longValue) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
