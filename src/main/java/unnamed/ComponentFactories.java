package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ComponentFactories {
    public static Object create() {
        throw new UnsupportedOperationException("ComponentFactories.create is not shown in the first commit");
    }

    public static Object forContext(Context context, Executor executor) {
        throw new UnsupportedOperationException("ComponentFactories.forContext is not shown in the first commit");
    }

    public static Object fromProvider(Provider2 provider2) {
        throw new UnsupportedOperationException("ComponentFactories.fromProvider is not shown in the first commit");
    }
}
