/*
 * Static factory methods that build configured objects from injected collaborators: a component
 * config, a settings message, a disk cache, two HTTP request queues, file storage, disk-backed
 * stores and a performance logger. Render, cache, load and retention policies are derived from the
 * FeatureConfig and CacheConfig held in a ConfigHolder, with each null section replaced by its
 * DEFAULT_INSTANCE. Flag checks go through ServiceLocator2 or CommandSettings and pick between
 * variants, such as streaming versus bounded disk caching. Each factory stands alone, apart from
 * parameters that one method returns and another accepts, such as DiskCache for httpQueue.
 */
package unnamed;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import com.google.android.libraries.elements.adl.UpbMiniTable;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.multiplatform.elements.runtime.logging.PerformanceLoggerImpl;

import java.util.Optional;

import java.io.File;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.regex.Pattern;

public final class RenderingModule implements Provider {
    /**
     * Takes the builder's defaults first, so the two flags set afterwards override whatever the
     * defaults gave them.
     */
    public static ComponentConfig contextBuilder(){
        int initToken = ElementsInit.initToken;
        ComponentConfigBuilder builder = ComponentConfigBuilder.create();
        builder.useDefaults();
        builder.setPrimaryFlag(true);
        builder.setSecondaryFlag(true);
        return builder.build();
    }

    /**
     * Reads boolean setting 45670951, which defaults to false, and writes it to field 9 with
     * presence mask 1.
     */
    public static SettingsProto settingsProto(CommandSettings commandSettings){
        int initToken = ElementsInit.initToken;
        UpbMiniTable miniTable = SettingsProto.MINI_TABLE;
        SettingsProtoBuilder builder = new SettingsProtoBuilder();
        boolean enabled = commandSettings.getBoolean(45670951L, false);
        // The message is shared until copied, so copy it before writing.
        if (builder.shared) {
            builder.shared = false;
            builder.copyMessage();
        }
        builder.setPresenceMask(1);
        builder.setBool(9, enabled);
        // After the write, the builder's message is marked shared. By the rule above, any later
        // write through this builder would first take a copy.
        if (builder.shared) {
            builder.copyMessage();
        } else {
            builder.shared = true;
        }
        return new SettingsProto(builder.message);
    }

    /**
     * Uses a "glide_disk_cache" directory under the app cache directory. If that directory cannot
     * be found or created, it returns a NoOpDiskCache instead of failing, and initialize is not
     * called on that path.
     */
    public static DiskCache diskCache(Context context, Executor executor, CommandSettings commandSettings, ServiceLocator2 serviceLocator){
        File file = new File(context.getCacheDir(), "glide_disk_cache");
        // mkdirs is tried only when the path is not already a directory. An existing directory
        // therefore never reaches the fallback.
        if (!file.isDirectory() && !file.mkdirs()) {
            return new NoOpDiskCache();
        }
        int initToken = FlagRegistry.initToken;
        DiskCache diskCache;
        // Flag 268507813 chooses a streaming cache over a size-bounded one, and both variants
        // receive flag 268508646.
        if (serviceLocator.isEnabled(268507813)) {
            diskCache = new StreamingDiskCache(file, executor, commandSettings, serviceLocator.isEnabled(268508646));
        } else {
            // 250 MiB size limit.
            diskCache = new BoundedDiskCache(file, 262144000, executor, commandSettings, serviceLocator.isEnabled(268508646));
        }
        diskCache.initialize();
        return diskCache;
    }

    /**
     * Configures a queue named "glide-http-request-queue" backed by the given disk cache. It
     * always sets both the primary and the secondary executor/scheduler pairs.
     */
    public static HttpQueue httpQueue(HttpQueueFactory httpQueueFactory, DiskCache diskCache, NetworkClient networkClient, ExecutorService executorService, Scheduler scheduler, ExecutorService executorService2, Scheduler scheduler2, ServiceLocator2 serviceLocator){
        HttpQueueConfigBuilder builder = HttpQueueConfig.builder();
        builder.setDiskCache(diskCache);
        builder.setNetwork(new NetworkAdapter(networkClient, null));
        builder.name = "glide-http-request-queue";
        builder.secondaryExecutor = Optional.of(executorService2);
        builder.secondaryScheduler = Optional.of(scheduler2);
        builder.executor = Optional.of(executorService);
        builder.scheduler = Optional.of(scheduler);
        builder.setDefaults(SystemDefaults.INSTANCE);
        int initToken = FlagRegistry.initToken;
        builder.setExperimentEnabled(serviceLocator.isEnabled(268508650));
        HttpQueue httpQueue = httpQueueFactory.create(builder.build());
        // If the factory returns null, this throws NullPointerException here rather than handing
        // null to callers.
        return Objects.requireNonNull(httpQueue);
    }

    /**
     * Delegates with the fixed "renderingui" tag and file name. The provider's value is cast to
     * ProtoStoreFactory, so any other type fails with ClassCastException.
     */
    public static ConfigSource frequencyCapConfigSource(Context context, AccountProvider gnpClientProvider) {
      String filename = "frequency_cap_proto.pb";
      return LifecycleUtils.frequencyCapConfigSource(context, "renderingui", filename, (ProtoStoreFactory) gnpClientProvider.get(), FrequencyCapSerializer.INSTANCE);
    }

    public static Channel defaultChannel(){ return new ChannelProcessor().toChannel(); }

    public static Flowable sharedFlowable(Channel channel){
        return channel.toFlowable();
    }

    public static BottomUiPresenter bottomUiPresenter(ComponentSourceHolder componentHolder) {
        // Unwraps the holder through two casts. A componentSource or component of a different type
        // throws ClassCastException, and a null presenter throws NullPointerException.
        BottomUiPresenter presenter = ((BottomUiComponent) ((ComponentSource) componentHolder.componentSource).getComponent()).bottomUiPresenter();
        return Objects.requireNonNull(presenter);
    }

    /**
     * Builds the "suggest" queue with no disk caching and no secondary executor.
     */
    public static HttpQueue provideSuggestRequestQueue(HttpQueueFactory httpQueueFactory, NetworkClient networkClient, ExecutorService executorService, Scheduler scheduler, ServiceLocator2 serviceLocator) {
      int initToken = FlagRegistry.initToken;
      long flags = serviceLocator.getLong(270533015);
      HttpQueueConfigBuilder builder = HttpQueueConfig.builder();
      builder.setDiskCache(new NoOpDiskCache());
      builder.setNetwork(new NetworkAdapter(networkClient, null));
      builder.name = "suggest";
      // The executor is set only when bit 0x100000 of long 270533015 is set. For example, flags
      // 0x100001 give Optional.of(executorService), while 0x1 gives Optional.empty(). The
      // scheduler is always set.
      builder.executor = (flags & 0x100000L) != 0L ? Optional.of(executorService) : Optional.empty();
      builder.scheduler = Optional.of(scheduler);
      builder.setDefaults(SystemDefaults.INSTANCE);
      builder.setExperimentEnabled(serviceLocator.isEnabled(268508648));
      HttpQueue httpQueue = httpQueueFactory.create(builder.build());
      return Objects.requireNonNull(httpQueue);
    }

    public static Storage provideFileStorage(File file, Executor executor) {
        return new FileStorage(file.getAbsolutePath(), executor);
    }

    public static Storage storage(Context context, Executor executor, AccountProvider accountProvider) {
        Storage storage;
        File filesDir = context.getFilesDir();
        // If there is no files directory, the provider's value is used as the storage. Otherwise a
        // FileStorage is placed at "<filesDir>/storage" with a StorageCleanup listener attached.
        if (filesDir == null) {
            storage = (Storage)accountProvider.get();
        } else {
            String path = filesDir.getAbsolutePath() + File.separator + "storage";
            FileStorage fileStorage = new FileStorage(path, executor);
            fileStorage.addListener(new StorageCleanup(fileStorage, 11));
            storage = fileStorage;
        }
        return Objects.requireNonNull(storage);
    }

    /**
     * Checks are made in order of precedence. Flag 268502005 forces true. If it is off, flag
     * 268501992 hands the decision to flag 268501997. Only when both are off is the config's
     * featureEnabled used. For example, off, on, off returns false whatever the config says.
     */
    public static boolean isFeatureEnabled(ServiceLocator2 serviceLocator, ConfigHolder configHolder) {
        int initToken = FlagRegistry.initToken;
        if (serviceLocator.isEnabled(268502005)) {
            return true;
        }
        if (serviceLocator.isEnabled(268501992)) {
            return serviceLocator.isEnabled(268501997);
        }
        FeatureConfig features = configHolder.getValue().features;
        return (features == null ? FeatureConfig.DEFAULT_INSTANCE : features).featureEnabled;
    }

    public static CachePolicy cachePolicy(ConfigHolder configHolder) {
        CacheConfig cache = configHolder.getValue().cache;
        // When caching is enabled, mode is 3 if prefetchEnabled and 2 otherwise. When it is
        // disabled, the builder's defaults are returned and mode is never set.
        if ((cache == null ? CacheConfig.DEFAULT_INSTANCE : cache).enabled) {
            CachePolicyBuilder builder = CachePolicy.builder();
            FeatureConfig features = configHolder.getValue().features;
            builder.mode = (features == null ? FeatureConfig.DEFAULT_INSTANCE : features).prefetchEnabled ? 3 : 2;
            return builder.build();
        }
        return CachePolicy.builder().build();
    }

    /**
     * The primary render policy wins over the secondary one. For either, renderFallbackEnabled
     * decides whether the provider's PolicyFactory or null is passed. accountProvider.get() is
     * called only in that fallback case.
     */
    public static RenderPolicy renderPolicy(ConfigHolder configHolder, AccountProvider accountProvider) {
        ConfigProto configProto = configHolder.getValue();
        FeatureConfig features = configProto.features;
        boolean renderPolicyEnabled = (features == null ? FeatureConfig.DEFAULT_INSTANCE : features).renderPolicyEnabled;
        PolicyFactory provider = null;
        if (renderPolicyEnabled) {
            FeatureConfig current = configProto.features;
            return RenderPolicy.createRenderPolicy(
                    (current == null ? FeatureConfig.DEFAULT_INSTANCE : current).renderPolicyValue,
                    (current == null ? FeatureConfig.DEFAULT_INSTANCE : current).renderFallbackEnabled ? (PolicyFactory)accountProvider.get() : provider);
        }
        FeatureConfig current = configProto.features;
        if ((current == null ? FeatureConfig.DEFAULT_INSTANCE : current).secondaryPolicyEnabled) {
            return RenderPolicy.createRenderPolicy(
                    (current == null ? FeatureConfig.DEFAULT_INSTANCE : current).secondaryPolicyValue,
                    (current == null ? FeatureConfig.DEFAULT_INSTANCE : current).renderFallbackEnabled ? (PolicyFactory)accountProvider.get() : provider);
        }
        // When neither policy is enabled, the result is a policy built with allowed set to false.
        RenderPolicyBuilder builder = RenderPolicy.builder();
        builder.withAllowed(false);
        return builder.build();
    }

    public static LoadPolicy loadPolicy(ConfigHolder configHolder) {
        LoadPolicyBuilder builder = LoadPolicy.builder();
        FeatureConfig features = configHolder.getValue().features;
        // mode is 3 when loadPolicyEnabled is set and 2 otherwise, so it is always set explicitly.
        builder.mode = (features == null ? FeatureConfig.DEFAULT_INSTANCE : features).loadPolicyEnabled ? 3 : 2;
        return builder.build();
    }

    public static RetentionPolicy retentionPolicy(ConfigHolder configHolder) {
        RetentionPolicyBuilder builder = RetentionPolicy.builder();
        FeatureConfig features = configHolder.getValue().features;
        // With no features section, the DEFAULT_INSTANCE retention value is used.
        builder.withRetention((features == null ? FeatureConfig.DEFAULT_INSTANCE : features).retentionValue);
        return builder.build();
    }

    /**
     * Loads "rendering/rendering_settings.pb" with options bound to the current session account.
     * The options carry apiKey as the tag, the persistent mark, a "permissions_requested" tag and
     * PermissionsMigration(14). The loaded store is wrapped and exposed as a ProtoConfigSource.
     */
    public static ConfigSource createRenderingStore(Context context, ClientContext clientContext, String apiKey, ProtoStoreFactory playlistStore) {
      Account account = clientContext.getSession();
      Pattern namePattern = StoragePaths.NAME_PATTERN;
      StoragePathBuilder storagePathBuilder = new StoragePathBuilder(context);
      storagePathBuilder.withDirectory("rendering");
      storagePathBuilder.withFileName("rendering_settings.pb");
      Uri pathUri = storagePathBuilder.build();
      StoreRequestBuilder requestBuilder = Requests.newBuilder();
      requestBuilder.withDataSerializer(ProtoSerializer.INSTANCE);
      requestBuilder.withFullPath(pathUri);
      OptionsBuilder optionsBuilder = DefaultOptions.create(context, account);
      optionsBuilder.tag = apiKey;
      optionsBuilder.markPersistent();
      optionsBuilder.addTag("permissions_requested");
      optionsBuilder.withMigration(new PermissionsMigration(14));
      requestBuilder.withOptions(optionsBuilder.build());
      StoreRequest loadRequest = requestBuilder.build();
      StoreHandle storeHandle = StoreAdapters.wrap(playlistStore.load(loadRequest));
      ProtoSerializer serializer = ProtoSerializer.INSTANCE;
      return new ProtoConfigSource(storeHandle, serializer);
    }

    /**
     * Same path-and-request pattern as createRenderingStore, but it uses no options and returns
     * the loaded store unwrapped.
     */
    public static LoadedStore createSettingsStore(Context context, ProtoStoreFactory playlistStore) {
      Pattern namePattern = StoragePaths.NAME_PATTERN;
      StoragePathBuilder storagePathBuilder = new StoragePathBuilder(context);
      storagePathBuilder.withDirectory("settings");
      storagePathBuilder.withFileName("settings.pb");
      Uri pathUri = storagePathBuilder.build();
      StoreRequestBuilder requestBuilder = Requests.newBuilder();
      requestBuilder.withDataSerializer(SettingsSerializer.INSTANCE);
      requestBuilder.withFullPath(pathUri);
      StoreRequest loadRequest = requestBuilder.build();
      return playlistStore.load(loadRequest);
    }

    /**
     * Same pattern again, for the "firstthumbpreloadcheatsheet" directory with its own serializer.
     */
    public static LoadedStore createFirstThumbPreloadStore(Context context, ProtoStoreFactory playlistStore) {
      Pattern namePattern = StoragePaths.NAME_PATTERN;
      StoragePathBuilder storagePathBuilder = new StoragePathBuilder(context);
      storagePathBuilder.withDirectory("firstthumbpreloadcheatsheet");
      storagePathBuilder.withFileName("firstthumbpreloadcheatsheet.pb");
      Uri pathUri = storagePathBuilder.build();
      StoreRequestBuilder requestBuilder = Requests.newBuilder();
      requestBuilder.withDataSerializer(ThumbPreloadSerializer.INSTANCE);
      requestBuilder.withFullPath(pathUri);
      StoreRequest loadRequest = requestBuilder.build();
      return playlistStore.load(loadRequest);
    }

    public static ActivityComponent getActivityComponent(
            Activity activity,
            Map activityComponentProviders,
            AnchorProvider noOpActivityComponentProvider) {

        // The lookup uses the activity's exact runtime class. A subclass of a registered activity
        // finds no entry and gets the no-op provider's component.
        AccountProvider componentProvider =
                (AccountProvider) activityComponentProviders.get(activity.getClass());
        ActivityComponent component =
                (ActivityComponent) (componentProvider != null ? componentProvider.get()
                        : noOpActivityComponentProvider.get());

        return Objects.requireNonNull(component);
    }

    /**
     * Creates the logger and attaches a DefaultPerformanceListener for it to the collector.
     */
    public static PerformanceLoggerImpl provideDefaultPerformanceLogger(
            ProcessorHolder processorHolder,
            PerformanceScope performanceScope,
            Clock clock,
            PerformanceCollector performanceCollector) {
        int initToken = ElementsInit.initToken;
        PerformanceLoggerImpl logger =
                new PerformanceLoggerImpl(processorHolder, performanceScope, clock);
        DefaultPerformanceListener listener =
                new DefaultPerformanceListener(logger, null);
        // The collector registers itself when it gets its first listener.
        if (performanceCollector.listeners.isEmpty()) {
            performanceCollector.registrar.register(performanceCollector);
        }
        performanceCollector.listeners.add(listener);

        logger.a();

        return logger;
    }

    @Override
    public Object get() {
        throw null;
    }

    public static Object provideBinding700(FeatureConfig arg0, PolicyConfig arg1) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object provideBinding720(PolicyConfig arg0) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object provideBinding722(PolicyConfig arg0) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object provideBinding734(PolicyConfig arg0) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object provideBinding779(android.content.Context arg0, PolicyStore arg1) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object forFileStoreWithStats(FileStore arg0, StorageStats arg1, Object arg2, java.util.concurrent.ExecutorService arg3, ListeningExecutor arg4, java.util.concurrent.ExecutorService arg5, ListeningExecutor arg6, ServiceLocator2 arg7) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object forFileStore(FileStore arg0, Object arg1, java.util.concurrent.ExecutorService arg2, ListeningExecutor arg3, ServiceLocator2 arg4) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object settingsStoreFor(android.content.Context arg0, PlaylistStore arg1) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object workContext() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object visibilityListener() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
