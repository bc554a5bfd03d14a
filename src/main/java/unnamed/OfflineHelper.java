/*
 * Gathers static factories for offline services, stores, views and config, and keeps no state.
 * Every method throws UnsupportedOperationException with a message naming itself, so no call
 * returns an object. The three create overloads differ only in their parameters, so Java picks one
 * at compile time from the argument types.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.Optional;
import java.util.concurrent.Executor;

public class OfflineHelper {

    /**
     * Takes eight arguments, among them a lifecycle owner, an identity source and a background
     * executor, and throws before using any of them.
     */
    public static Object buildAccountService(Context context, bhl lifecycleOwner, Object projectStateController, Provider2 identitySource, ListeningScheduledExecutorService backgroundExecutor, AccountSession accountSession, Object exportState, LoggerHolder loggerHolder) {
        throw new UnsupportedOperationException("OfflineHelper.buildAccountService is not shown in the first commit");
    }

    /**
     * The two Executor parameters sit next to each other, so a call that swaps executor and
     * backgroundExecutor still compiles.
     */
    public static Object buildService(Context context, Renderer renderer, UnsupportedFactory offline, Preferences preferences, ClockHolder clockHolder, Object extraState, Coordinator coordinator, Provider2 command, Executor executor, Executor backgroundExecutor, ProfileHolder profileHolder, Worker worker) {
        throw new UnsupportedOperationException("OfflineHelper.buildService is not shown in the first commit");
    }

    /**
     * This is the only two-parameter create, so a call such as create(context, null) resolves
     * here.
     */
    public static Object create(Context context, Object buildMediaEngineAudioContainer) {
        throw new UnsupportedOperationException("OfflineHelper.create is not shown in the first commit");
    }

    /**
     * This is the only three-parameter create, so create(null, request, mapper) still compiles to
     * this overload.
     */
    public static Object create(Provider2 itemStore, ItemRequest itemRequest, ItemMapper itemMapper) {
        throw new UnsupportedOperationException("OfflineHelper.create is not shown in the first commit");
    }

    /**
     * Chosen for seven arguments. The Optional parameter is java.util.Optional, not a library
     * variant.
     */
    public static Object create(ChannelHolder channelHolder, SpecSource specSource, Preferences preferences, Optional optional, Clock clock, Executor listeningExecutor, ConfigGroup configGroup) {
        throw new UnsupportedOperationException("OfflineHelper.create is not shown in the first commit");
    }

    /**
     * Takes no arguments. Like its neighbours, it throws instead of returning.
     */
    public static Object createEmpty() {
        throw new UnsupportedOperationException("OfflineHelper.createEmpty is not shown in the first commit");
    }

    /**
     * createPrimary and createSecondary have identical (Context, Object) parameters, so only the
     * method name separates them and the compiler cannot catch a call to the wrong one.
     */
    public static Object createPrimary(Context context, Object value) {
        throw new UnsupportedOperationException("OfflineHelper.createPrimary is not shown in the first commit");
    }

    public static Object createSecondary(Context context, Object value) {
        throw new UnsupportedOperationException("OfflineHelper.createSecondary is not shown in the first commit");
    }

    /**
     * Only method here with a typed return (DefaultConfig), so a caller would need no cast. It
     * still throws first.
     */
    public static DefaultConfig defaultConfig() {
        throw new UnsupportedOperationException("OfflineHelper.defaultConfig is not shown in the first commit");
    }

    /**
     * forFragment and forHost both take a HostFragment and two Provider2 values, but the fragment
     * comes second here and first in forHost.
     */
    public static Object forFragment(Provider2 offlineState, HostFragment fragment, Provider2 offlineOptions) {
        throw new UnsupportedOperationException("OfflineHelper.forFragment is not shown in the first commit");
    }

    public static Object forHost(HostFragment fragment, Provider2 offlineTargets, Provider2 offlineIndicator) {
        throw new UnsupportedOperationException("OfflineHelper.forHost is not shown in the first commit");
    }

    public static Object forSlot(ViewSlot mainSlot, Provider2 offlineSlotDependency) {
        throw new UnsupportedOperationException("OfflineHelper.forSlot is not shown in the first commit");
    }

    public static Object fromChannel(Channel channel) {
        throw new UnsupportedOperationException("OfflineHelper.fromChannel is not shown in the first commit");
    }

    public static Object fromProvider(InstanceProvider preferenceSource) {
        throw new UnsupportedOperationException("OfflineHelper.fromProvider is not shown in the first commit");
    }

    public static Object provideStream(OfflineStore offlineStore) {
        throw new UnsupportedOperationException("OfflineHelper.provideStream is not shown in the first commit");
    }
}
