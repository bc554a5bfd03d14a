/*
 * Gathers six static methods, each returning a plain Object, so every caller has to cast the
 * result to the type it expects.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class PlayerServicesModule {
    /**
     * Private and empty, so the class is never instantiated and its methods are reached only by
     * class name.
     */
    private PlayerServicesModule() {
    }

    /**
     * Takes two CommandSettings arguments, fourth and sixth; they share a type, so swapping them
     * compiles silently.
     */
    public static Object createAudioServices(PlayerCore playerCore, Object audioOptions, AudioConfig audioConfig, CommandSettings commandSettings1, Object playerEventSource, CommandSettings commandSettings2) {
        throw new UnsupportedOperationException("PlayerServicesModule.createAudioServices is not shown in the first commit");
    }

    public static Object createRegistryServices(PlayerRegistry playerRegistry, PlayerListener playerListener) {
        throw new UnsupportedOperationException("PlayerServicesModule.createRegistryServices is not shown in the first commit");
    }

    public static Object createServiceOptions(Object playerServicesOptions) {
        throw new UnsupportedOperationException("PlayerServicesModule.createServiceOptions is not shown in the first commit");
    }

    /**
     * The Set is raw, so its element type is not checked when the argument is passed.
     */
    public static Object createServices(Object playerServices, Set set, CommandSettings commandSettings) {
        throw new UnsupportedOperationException("PlayerServicesModule.createServices is not shown in the first commit");
    }

    public static Object createStorageAdapter(Object storageBinding, PrimaryStorage primaryStorage) {
        throw new UnsupportedOperationException("PlayerServicesModule.createStorageAdapter is not shown in the first commit");
    }

    /**
     * Two ExecutorService parameters sit side by side and a plain Executor follows; position alone
     * tells them apart, and the trailing value is an untyped Object.
     */
    public static Object createStorageServices(PrimaryStorage primaryStorage, SecondaryStorage secondaryStorage, ExecutorService executor1, ExecutorService backgroundExecutor, Executor executor2, ServiceLocator serviceLocator, Object value) {
        throw new UnsupportedOperationException("PlayerServicesModule.createStorageServices is not shown in the first commit");
    }
}
