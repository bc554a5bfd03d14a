package unnamed;

import android.content.Context;
import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * A creator of configured results (ConfiguredResultCreator implements create), and the module method the graph calls
 * through the same name (BindingFactory2), whose body is not shown in the first commit.
 */
public interface Creator {
    default ConfiguredResult create(ConfigRequest request, AccountProvider accountProvider, AccountProvider accountProvider2, java.util.Map map) {
        throw new UnsupportedOperationException("Creator.create is not shown in the first commit");
    }

    static Object create(Context context, Executor executor, Provider2 packageName, Object playlistStore, Optional longValue) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
