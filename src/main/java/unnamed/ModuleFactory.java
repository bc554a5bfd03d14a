/*
 * Combines an instance that keeps a command router and an int id with static provider methods over
 * Android, Cronet and executor types. Every static method throws UnsupportedOperationException
 * naming itself, so none hands back a binding. The two instance fields are final and set once in
 * the constructor.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;
import org.chromium.net.CronetEngine;

public class ModuleFactory {
    private final Object commandRouter;
    private final int id;

    /**
     * Stores the router as given with no null check, and id may be any int.
     */
    public ModuleFactory(Object commandRouter, int id) {
        this.commandRouter = commandRouter;
        this.id = id;
    }

    /**
     * Takes twenty arguments, and several share a declared type: three are ServiceHolder and one
     * is a plain Object. Swapping two of these at a call site still compiles, so keep the order
     * exactly as declared.
     */
    public static Object create(Context providerAc, NetworkMonitor providerHf, CommandDispatcher providerNF, SettingsHolder providerK, ViewConfig bindingAy, AccountState bindingDz, Holder2 providerJc, ServiceHolder providerSz, ServiceHolder providerLg, RendererRegistry bindingEs, ServiceHandle providerOz, EventBus providerOp, FeatureConfig bindingKi, LifecycleHolder providerEy, Object value, ServiceHolder providerGo, ClockSource providerFo, ErrorReporter bindingCg, ClientFlags providerKe, ExperimentFlags providerKd) {
        throw new UnsupportedOperationException("ModuleFactory.create is not shown in the first commit");
    }

    public static Object forList(ListConfig providerN) {
        throw new UnsupportedOperationException("ModuleFactory.forList is not shown in the first commit");
    }

    public static Object forProvider(Provider2 providerJ) {
        throw new UnsupportedOperationException("ModuleFactory.forProvider is not shown in the first commit");
    }

    /**
     * Takes the tap scheduler as a Provider2 rather than a resolved value, alongside the client
     * cache.
     */
    public static Object provideCacheBinding(ClientCache clientCache, Provider2 tapScheduler) {
        throw new UnsupportedOperationException("ModuleFactory.provideCacheBinding is not shown in the first commit");
    }

    /**
     * The only provider here with no parameters.
     */
    public static Object provideCacheConfig() {
        throw new UnsupportedOperationException("ModuleFactory.provideCacheConfig is not shown in the first commit");
    }

    public static Object provideContextBinding(Context appContext) {
        throw new UnsupportedOperationException("ModuleFactory.provideContextBinding is not shown in the first commit");
    }

    /**
     * provideHandler and provideLaunchHelper take the same single Context parameter, so only the
     * method name tells them apart.
     */
    public static Object provideHandler(Context context) {
        throw new UnsupportedOperationException("ModuleFactory.provideHandler is not shown in the first commit");
    }

    public static Object provideLaunchHelper(Context context) {
        throw new UnsupportedOperationException("ModuleFactory.provideLaunchHelper is not shown in the first commit");
    }

    public static Object provideLifecycleBinding(Context context, Lifecycle lifecycle) {
        throw new UnsupportedOperationException("ModuleFactory.provideLifecycleBinding is not shown in the first commit");
    }

    /**
     * Takes three ExecutorService arguments of the same type after the Cronet engine, so their
     * order matters and the compiler does not check it.
     */
    public static Object provideNetworkBinding(CronetEngine engine, ExecutorService ioExecService, ExecutorService schedExecService, ExecutorService general) {
        throw new UnsupportedOperationException("ModuleFactory.provideNetworkBinding is not shown in the first commit");
    }

    public static Object provideQueueBinding(DispatchQueue dispatchQueue, Api api) {
        throw new UnsupportedOperationException("ModuleFactory.provideQueueBinding is not shown in the first commit");
    }
}
