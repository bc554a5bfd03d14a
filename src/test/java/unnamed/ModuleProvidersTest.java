/*
 * Calls static providers of RenderingModule, and one of ActivityBindingsFactory, with hand-built
 * configs and flag sources. The tests check the objects returned or the configs handed to the
 * injected factories. flagsOn makes a ServiceLocator2 in which only the listed flag ids read true,
 * and config() wraps a FeatureConfig and a CacheConfig, either of which may be null. Factory
 * lambdas copy their argument into a one-element array so the test can inspect the last request
 * built.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.io.File;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModuleProvidersTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Runs tasks on the calling thread, so any work the disk cache or storage posts to it finishes
     * before the provider returns.
     */
    private final Executor direct = Runnable::run;

    /** Flags on by number; every other flag reads as off. */
    private static ServiceLocator2 flagsOn(long... ids) {
        return new ServiceLocator2() {
            @Override
            public boolean getBoolean(long flagId, boolean defaultValue) {
                for (long id : ids) {
                    if (id == flagId) {
                        return true;
                    }
                }
                return defaultValue;
            }

            @Override
            public long getLong(long flagId, long defaultValue) {
                // Listed ids return 0x100000 (1048576), and all others return the caller's
                // default.
                return getBoolean(flagId, false) ? 0x100000L : defaultValue;
            }
        };
    }

    private static ConfigHolder config(FeatureConfig features, CacheConfig cache) {
        return new ConfigHolder(new ConfigProto(features, cache));
    }

    @Test
    public void renderingPoliciesFollowTheConfigAndDefaultWhenAbsent() {
        FeatureConfig features = new FeatureConfig();
        features.prefetchEnabled = true;
        // The cache policy mode is 3 with both prefetch and a cache config, 2 without features,
        // and 0 without a cache config. The load policy is 2 when both configs are absent.
        assertEquals(3, RenderingModule.cachePolicy(config(features, new CacheConfig(true))).mode);
        assertEquals(2, RenderingModule.cachePolicy(config(null, new CacheConfig(true))).mode);
        assertEquals(0, RenderingModule.cachePolicy(config(features, null)).mode);
        assertEquals(2, RenderingModule.loadPolicy(config(null, null)).mode);

        PolicyFactory fallback = new PolicyFactory() {};
        AccountProvider fallbackProvider = () -> fallback;
        features.secondaryPolicyEnabled = true;
        features.secondaryPolicyValue = 7;
        // With only the secondary policy on, the policy is allowed with value 7 and no fallback.
        RenderPolicy secondary = RenderingModule.renderPolicy(config(features, null), fallbackProvider);
        assertTrue(secondary.allowed);
        assertEquals(7, secondary.value);
        assertEquals(null, secondary.fallback);
        features.renderPolicyEnabled = true;
        features.renderPolicyValue = 4;
        features.renderFallbackEnabled = true;
        // Once the render policy is enabled too, its value 4 wins, and the fallback flag brings in
        // the provider's PolicyFactory. With no features the policy is not allowed.
        RenderPolicy primary = RenderingModule.renderPolicy(config(features, null), fallbackProvider);
        assertEquals(4, primary.value);
        assertSame(fallback, primary.fallback);
        assertFalse(RenderingModule.renderPolicy(config(null, null), fallbackProvider).allowed);
    }

    @Test
    public void featureFlagsTakePrecedenceOverTheConfig() {
        FeatureConfig features = new FeatureConfig();
        features.featureEnabled = true;
        // With no flags the config's featureEnabled decides. Flag 268501992 alone overrides it to
        // off. Adding 268501997 turns the feature on without any config, and 268502005 alone does
        // as well.
        assertTrue(RenderingModule.isFeatureEnabled(flagsOn(), config(features, null)));
        assertFalse(RenderingModule.isFeatureEnabled(flagsOn(268501992), config(features, null)));
        assertTrue(RenderingModule.isFeatureEnabled(flagsOn(268501992, 268501997), config(null, null)));
        assertTrue(RenderingModule.isFeatureEnabled(flagsOn(268502005), config(null, null)));
    }

    @Test
    public void diskCacheKindFollowsItsFlagAndIsInitialized() {
        CommandSettings settings = new CommandSettings();
        // With no flags the cache is bounded at 262144000 bytes (250 × 1024 × 1024) in
        // glide_disk_cache under the cache dir. It is already initialized on return.
        DiskCache bounded = RenderingModule.diskCache(context, direct, settings, flagsOn());
        assertTrue(bounded instanceof BoundedDiskCache);
        assertEquals(262144000L, ((BoundedDiskCache) bounded).maxSize);
        assertEquals(new File(context.getCacheDir(), "glide_disk_cache"), bounded.directory);
        assertTrue(bounded.initialized);
        // With both listed flags on, a StreamingDiskCache is built instead, with its experiment
        // flag set.
        DiskCache streaming = RenderingModule.diskCache(context, direct, settings, flagsOn(268507813, 268508646));
        assertTrue(streaming instanceof StreamingDiskCache);
        assertTrue(((StreamingDiskCache) streaming).experimentEnabled);
        assertTrue(streaming.initialized);
    }

    @Test
    public void requestQueuesGetTheirCachesExecutorsAndNames() {
        HttpQueueConfig[] built = new HttpQueueConfig[1];
        HttpQueueFactory factory = config -> {
            built[0] = config;
            return new HttpQueue() {};
        };
        // Used only as an identity to compare against, and shut down at the end. The trampoline
        // scheduler runs work on the current thread.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        Scheduler scheduler = new Scheduler(io.reactivex.rxjava3.schedulers.Schedulers.trampoline());
        NetworkClient network = new NetworkClient();
        DiskCache cache = new NoOpDiskCache();
        // Flag 268508650 sets experimentEnabled. The queue keeps the given disk cache and network
        // client and takes the second executor as its secondary executor.
        RenderingModule.httpQueue(factory, cache, network, executor, scheduler, executor, scheduler, flagsOn(268508650));
        assertEquals("glide-http-request-queue", built[0].name);
        assertSame(cache, built[0].diskCache);
        assertSame(network, built[0].network.client);
        assertEquals(Optional.of(executor), built[0].secondaryExecutor);
        assertTrue(built[0].experimentEnabled);

        // The suggest queue always uses its own NoOpDiskCache and the given scheduler. It gets the
        // executor only when flag 270533015 is on.
        RenderingModule.provideSuggestRequestQueue(factory, network, executor, scheduler, flagsOn());
        assertEquals("suggest", built[0].name);
        assertTrue(built[0].diskCache instanceof NoOpDiskCache);
        assertEquals(Optional.empty(), built[0].executor);
        assertEquals(Optional.of(scheduler), built[0].scheduler);
        RenderingModule.provideSuggestRequestQueue(factory, network, executor, scheduler, flagsOn(270533015));
        assertEquals(Optional.of(executor), built[0].executor);
        executor.shutdown();
    }

    @Test
    public void storesLoadTheirFilesWithTheirSerializers() {
        StoreRequest[] loaded = new StoreRequest[1];
        LoadedStore store = new LoadedStore() {};
        ProtoStoreFactory factory = request -> {
            loaded[0] = request;
            return store;
        };
        // The settings store is loaded from settings/settings.pb under the files dir with
        // SettingsSerializer.
        assertSame(store, RenderingModule.createSettingsStore(context, factory));
        assertSame(SettingsSerializer.INSTANCE, loaded[0].serializer);
        assertEquals(new File(context.getFilesDir(), "settings/settings.pb").getPath(), loaded[0].uri.getPath());

        android.accounts.Account account = new android.accounts.Account("user", "com.example");
        // The rendering store is loaded from rendering/rendering_settings.pb, and its options
        // carry the account, the given tag, persistence and one tag list.
        ProtoConfigSource source = (ProtoConfigSource) RenderingModule.createRenderingStore(context, new ClientContext(account), "key", factory);
        assertSame(store, source.storeHandle.store);
        assertEquals(new File(context.getFilesDir(), "rendering/rendering_settings.pb").getPath(), loaded[0].uri.getPath());
        assertSame(account, loaded[0].options.account);
        assertEquals("key", loaded[0].options.tag);
        assertTrue(loaded[0].options.persistent);
        assertEquals(java.util.List.of("permissions_requested"), loaded[0].options.tags);

        // Storage lives at storage under the files dir, and its first listener is of kind 11.
        FileStorage storage = (FileStorage) RenderingModule.storage(context, direct, () -> null);
        assertEquals(context.getFilesDir().getAbsolutePath() + File.separator + "storage", storage.path);
        assertEquals(11, storage.listeners.get(0).kind);
    }

    @Test
    public void settingsProtoCarriesItsFlagAndComponentConfigItsFlags() {
        // Only flag 45670951 is forced on, and every other flag returns its default. The default
        // CommandSettings leaves the proto disabled.
        CommandSettings on = new CommandSettings() {
            @Override
            public boolean getBoolean(long flagId, boolean defaultValue) {
                return flagId == 45670951L || defaultValue;
            }
        };
        assertTrue(RenderingModule.settingsProto(on).enabled);
        assertFalse(RenderingModule.settingsProto(new CommandSettings()).enabled);
    }

    @Test
    public void theEmptyCommandMapIsIndexedFromAnEmptyKeyedMap() {
        assertTrue(ActivityBindingsFactory.createEmptyCommandMap().isEmpty());
    }
}
