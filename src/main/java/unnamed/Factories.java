/*
 * Groups static provider methods that take the graph's dependencies as parameters and declare an
 * Object result. Each one throws UnsupportedOperationException as soon as it is called. The
 * message carries the class and method name, so the failure points at the provider that was
 * reached. None of them reads its arguments, keeps state or calls another.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class Factories {
    /**
     * Private so that this holder of static methods cannot be instantiated.
     */
    private Factories() {
    }

    /**
     * The throw comes before either argument is used, so a null anchor or experiment does not
     * change the outcome.
     */
    public static Object buildBinder(Anchor anchor, Object experiment) {
        throw new UnsupportedOperationException("Factories.buildBinder is not shown in the first commit");
    }

    public static Object buildChannel(Object channelSource, ChannelConfig channelConfig) {
        throw new UnsupportedOperationException("Factories.buildChannel is not shown in the first commit");
    }

    public static Object buildPrefsBinding(Object preferences, Object value) {
        throw new UnsupportedOperationException("Factories.buildPrefsBinding is not shown in the first commit");
    }

    public static Object buildQuery(Object value, Object emptyOptional) {
        throw new UnsupportedOperationException("Factories.buildQuery is not shown in the first commit");
    }

    public static Object buildRecord(Object value, Object recordSource, TextUtils2 textUtils) {
        throw new UnsupportedOperationException("Factories.buildRecord is not shown in the first commit");
    }

    /**
     * None of the six arguments is stored, including the Context, because the method throws first.
     */
    public static Object buildRouter(Context context, ModelStore modelStore, ConfigCache configCache, ImageLoader imageLoader, Executor executor, Object logger) {
        throw new UnsupportedOperationException("Factories.buildRouter is not shown in the first commit");
    }

    /**
     * The seven collaborators are never dereferenced, so null arguments give the same
     * UnsupportedOperationException and not a NullPointerException.
     */
    public static Object buildScheduler(ScheduledExecutorService executor, TaskQueue taskQueue, Object timingClient, UserSettings userSettings, FormattingClient formatter, ClientService clientService, ServiceLocator serviceLocator) {
        throw new UnsupportedOperationException("Factories.buildScheduler is not shown in the first commit");
    }

    public static Object buildSourceBinding(Object source, Object value) {
        throw new UnsupportedOperationException("Factories.buildSourceBinding is not shown in the first commit");
    }

    /**
     * This is the widest provider, with eleven parameters, and several of them are typed Object.
     * Those positions accept any value at compile time, so an argument passed in the wrong place
     * compiles and is not caught here.
     */
    public static Object buildTarget(TargetSource targetSource, Object targetInput, TargetConfig targetConfig, TargetFilter targetFilter, Object eventDispatcher, Holder holder, HostAdapter hostAdapter, ChannelConfig channelConfig, TargetTracker targetTracker, Executor executor, Object targetExtras) {
        throw new UnsupportedOperationException("Factories.buildTarget is not shown in the first commit");
    }

    /**
     * This overload and the six-argument one below share the name create and the same exception
     * message. The caller's argument count picks the overload, and only the stack trace shows
     * which one ran.
     */
    public static Object create(Object defaultSource, Object linkSource) {
        throw new UnsupportedOperationException("Factories.create is not shown in the first commit");
    }

    public static Object create(Object linkedInput, Object factoryInput, Object factoryState, Object optionalSource, Object settingsStore, Object errorHandler) {
        throw new UnsupportedOperationException("Factories.create is not shown in the first commit");
    }

    /**
     * Takes no inputs, yet it throws on every call like the providers with parameters.
     */
    public static Object createDefault() {
        throw new UnsupportedOperationException("Factories.createDefault is not shown in the first commit");
    }

    public static Object createDownloadsSource(Object downloadsSource, ErrorReporter errorReporter, Object eventDispatcher, Object dataSource) {
        throw new UnsupportedOperationException("Factories.createDownloadsSource is not shown in the first commit");
    }

    public static Object createFromBinder(Binder5 binder2) {
        throw new UnsupportedOperationException("Factories.createFromBinder is not shown in the first commit");
    }

    public static Object createFromNetworkSettings(Object networkSettings) {
        throw new UnsupportedOperationException("Factories.createFromNetworkSettings is not shown in the first commit");
    }

    /**
     * This method and the two option creators after it have no parameters and give identical
     * behaviour apart from the method name in the message.
     */
    public static Object createPrimaryOption() {
        throw new UnsupportedOperationException("Factories.createPrimaryOption is not shown in the first commit");
    }

    public static Object createSecondaryOption() {
        throw new UnsupportedOperationException("Factories.createSecondaryOption is not shown in the first commit");
    }

    public static Object createTransferOption() {
        throw new UnsupportedOperationException("Factories.createTransferOption is not shown in the first commit");
    }

    /**
     * context and sharedDefault are typed Object, so any value compiles in those first two
     * positions.
     */
    public static Object createTransport(Object context, Object sharedDefault, TransportConfig transportConfig, PlaylistStore playlistStore, Api transportApi, Object transportDefaults) {
        throw new UnsupportedOperationException("Factories.createTransport is not shown in the first commit");
    }

    public static Object provideBinding763(FeatureConfig featureConfig, ScheduledExecutorService scheduledExecutorService) {
        throw new UnsupportedOperationException("Factories.provideBinding763 is not shown in the first commit");
    }

    /**
     * The two Provider2 parameters have the same type, so swapping them at a call site compiles
     * without complaint.
     */
    public static Object provideBinding798(Object commandRouter, Provider2 provider21, Provider2 provider22) {
        throw new UnsupportedOperationException("Factories.provideBinding798 is not shown in the first commit");
    }
}
