/*
 * Gathers nine static factory methods that each return Object and take some mix of contexts,
 * executors, providers, stub objects or command wiring. Every body throws
 * UnsupportedOperationException with a message naming the method, so none returns a value and none
 * reads its arguments. A caller reaching any of them stops at that throw, whatever it passes, null
 * included.
 */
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

    /**
     * The three bindStub methods and bindTokenHolder2 take a ComponentFactories instance as their
     * first argument, though the class has only static methods; that argument is not read.
     */
    public static Object bindStub2(ComponentFactories stubContext, Stub2 stub2) {
        throw new UnsupportedOperationException("ComponentFactories.bindStub2 is not shown in the first commit");
    }

    public static Object bindStub3(ComponentFactories stubContext, Stub3 stub3) {
        throw new UnsupportedOperationException("ComponentFactories.bindStub3 is not shown in the first commit");
    }

    public static Object bindStub5(ComponentFactories stubContext, Stub5 stub5) {
        throw new UnsupportedOperationException("ComponentFactories.bindStub5 is not shown in the first commit");
    }

    public static Object bindTokenHolder2(ComponentFactories stubContext, TokenHolder2 tokenHolder) {
        throw new UnsupportedOperationException("ComponentFactories.bindTokenHolder2 is not shown in the first commit");
    }

    /**
     * None of the four arguments is read; the operation options come in as a Provider2 rather than
     * as a value.
     */
    public static Object createOperationBinding(OperationTracker operationTracker, Object operationSource, Object operationTarget, Provider2 operationOptions) {
        throw new UnsupportedOperationException("ComponentFactories.createOperationBinding is not shown in the first commit");
    }

    /**
     * Seven arguments wire commands, settings and sync; the call throws before any of them is
     * touched.
     */
    public static Object forCommands(Context context, Object commandRouterBinding, Provider2 componentDependency, ActionRouter actionRouterBinding, FeatureConfig settingsStoreBinding, SyncSettings syncSettingsBinding, Provider2 syncTargetBinding) {
        throw new UnsupportedOperationException("ComponentFactories.forCommands is not shown in the first commit");
    }
}
