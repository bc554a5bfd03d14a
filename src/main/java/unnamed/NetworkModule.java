package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import org.chromium.net.CronetEngine;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class NetworkModule {
    private NetworkModule() {
    }

    public static Object createRequestFactory(CronetEngine cronet) {
        throw new UnsupportedOperationException("NetworkModule.createRequestFactory is not shown in the first commit");
    }

    public static Object provideClient(Object client, Object fallbackClient, ServiceLocator2 serviceLocator) {
        throw new UnsupportedOperationException("NetworkModule.provideClient is not shown in the first commit");
    }

    public static Object provideOptionalConfig(Object optionalNetworkConfig) {
        throw new UnsupportedOperationException("NetworkModule.provideOptionalConfig is not shown in the first commit");
    }

    public static Object provideService(ProgressSession progressSession, Executor executor, Provider2 networkClient, ConfigStore configStore, Context context, Object networkConfig) {
        throw new UnsupportedOperationException("NetworkModule.provideService is not shown in the first commit");
    }
}
