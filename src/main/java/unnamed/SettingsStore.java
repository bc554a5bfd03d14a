/*
 * Collects, through ten constructors, the collaborators of several graph bindings that share this
 * one type. Each constructor stores its own arguments in its own fields and leaves every other
 * reference null, so which members hold values depends on the constructor that built the instance.
 * Parameter names are reused across constructors with different types. Each value is therefore
 * routed to a field whose name joins the parameter name and its type; for example, networkClient
 * of type DraftRegistry lands in networkClientDraftRegistry.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class SettingsStore extends AdSystemProvider { // the graph hands it to the sleep timer as its player (BindingFactory case 267)
    /** Read by the device state report (DeferredTaskRunnable case 8); where they are set is not shown. */
    public boolean batterySaverEnabled;
    /**
     * Like batterySaverEnabled, no constructor here assigns it, so it stays false until set from
     * outside.
     */
    public boolean povModeEnabled;
    /**
     * No constructor writes the public fields from client through requestSender, so each starts
     * null and holds only what other code assigns.
     */
    public Object client;
    public Object eventSink;
    public Object dataStore;
    public Object b;
    public Object flags;
    public Object sink;
    public Object requestSender;

    /**
     * Each private field from context to vocPrefsNetworkClient is filled by one or a few
     * constructors. Any field not named by the constructor that was used stays null.
     */
    private Object context;
    private Object uiFlags;
    private Object settingsSource;
    private DraftContext draftContext;
    /**
     * resource is written by six of the ten constructors. The ClientInfoProvider form uses
     * resources instead, and the Context form uses resourceRequestFactory.
     */
    private ResourceProvider resource;
    /**
     * Set only by the three constructors whose searchStore argument is a SearchStore. Other forms
     * put their searchStore argument in searchStoreResourceProvider or searchStoreObject.
     */
    public SearchStore searchStore;
    private DraftExecutor draftExecutor;
    private Object networkClient;
    /**
     * This public Executor is filled by two forms: the draft-context form ending in an Executor
     * and the ServiceScope form ending in an Executor. Forms whose commandSettings is a
     * CommandSettings write commandSettingsCommandSettings instead.
     */
    public Executor commandSettings;
    private Executor networkClientExecutor;
    /**
     * Written by four constructors, so any CommandSettings argument named commandSettings lands
     * here whichever of those forms was used.
     */
    private CommandSettings commandSettingsCommandSettings;
    private CommandSettings draftExecutorCommandSettings;
    private DraftRegistry networkClientDraftRegistry;
    private DraftExecutor commandSettingsDraftExecutor;
    private Context draftContextContext;
    private RequestFactory resourceRequestFactory;
    private ResourceProvider searchStoreResourceProvider;
    private Object draftExecutorObject;
    private NetworkClient networkClientNetworkClient;
    private ClientInfoProvider clientInfo;
    /**
     * resources and eventDispatcher are public but set only by the constructor that starts with a
     * ClientInfoProvider.
     */
    public ResourceProvider resources;
    public Object eventDispatcher;
    private ConfigLoader configLoader;
    private ImageLoader imageLoader;
    private ResourceProvider settingsResources;
    private ConfigHolder config;
    private Object dispatcher;
    private PreferenceStore vocPrefs;
    private ServiceScope draftContextServiceScope;
    private Object searchStoreObject;
    private NetworkClient draftExecutorNetworkClient;
    private Settings networkClientSettings;
    private Object commandSettingsObject;
    private ServiceScope configServiceScope;
    private NetworkClient vocPrefsNetworkClient;

    /**
     * Keeps only the three untyped values context, uiFlags and settingsSource.
     */
    public SettingsStore(Object context, Object uiFlags, Object settingsSource, byte[] marker) {
        this.context = context;
        this.uiFlags = uiFlags;
        this.settingsSource = settingsSource;
    }

    /**
     * Its last argument is an Executor, so it fills the public commandSettings; networkClient is
     * kept untyped in the networkClient field.
     */
    public SettingsStore(DraftContext draftContext, ResourceProvider resource, SearchStore searchStore, DraftExecutor draftExecutor, Object networkClient, Executor commandSettings) {
        this.draftContext = draftContext;
        this.resource = resource;
        this.searchStore = searchStore;
        this.draftExecutor = draftExecutor;
        this.networkClient = networkClient;
        this.commandSettings = commandSettings;
    }

    /**
     * Differs from the form above only in argument types. The Executor networkClient goes to
     * networkClientExecutor and the CommandSettings to commandSettingsCommandSettings, so
     * networkClient and the public commandSettings stay null.
     */
    public SettingsStore(DraftContext draftContext, ResourceProvider resource, SearchStore searchStore, DraftExecutor draftExecutor, Executor networkClient, CommandSettings commandSettings) {
        this.draftContext = draftContext;
        this.resource = resource;
        this.searchStore = searchStore;
        this.draftExecutor = draftExecutor;
        this.networkClientExecutor = networkClient;
        this.commandSettingsCommandSettings = commandSettings;
    }

    /**
     * Here draftExecutor is a CommandSettings and commandSettings is a DraftExecutor. The
     * draftExecutor field therefore stays null, and the values go to draftExecutorCommandSettings
     * and commandSettingsDraftExecutor.
     */
    public SettingsStore(DraftContext draftContext, ResourceProvider resource, SearchStore searchStore, CommandSettings draftExecutor, DraftRegistry networkClient, DraftExecutor commandSettings) {
        this.draftContext = draftContext;
        this.resource = resource;
        this.searchStore = searchStore;
        this.draftExecutorCommandSettings = draftExecutor;
        this.networkClientDraftRegistry = networkClient;
        this.commandSettingsDraftExecutor = commandSettings;
    }

    /**
     * The Context, RequestFactory and ResourceProvider go to draftContextContext,
     * resourceRequestFactory and searchStoreResourceProvider, which leaves draftContext, resource
     * and searchStore null.
     */
    public SettingsStore(Context draftContext, RequestFactory resource, ResourceProvider searchStore, Object draftExecutor, NetworkClient networkClient, CommandSettings commandSettings) {
        this.draftContextContext = draftContext;
        this.resourceRequestFactory = resource;
        this.searchStoreResourceProvider = searchStore;
        this.draftExecutorObject = draftExecutor;
        this.networkClientNetworkClient = networkClient;
        this.commandSettingsCommandSettings = commandSettings;
    }

    /**
     * The only form that sets clientInfo, configLoader, imageLoader and settingsResources.
     * resources and settingsResources are two separate ResourceProvider fields.
     */
    public SettingsStore(ClientInfoProvider clientInfo, ResourceProvider resources, Object eventDispatcher, ConfigLoader configLoader, ImageLoader imageLoader, ResourceProvider settingsResources, CommandSettings commandSettings) {
        this.clientInfo = clientInfo;
        this.resources = resources;
        this.eventDispatcher = eventDispatcher;
        this.configLoader = configLoader;
        this.imageLoader = imageLoader;
        this.settingsResources = settingsResources;
        this.commandSettingsCommandSettings = commandSettings;
    }

    /**
     * Sets config, dispatcher and vocPrefs. dispatcher is also written by the ServiceScope form
     * that ends in an Executor.
     */
    public SettingsStore(ConfigHolder config, ResourceProvider resource, Object dispatcher, PreferenceStore vocPrefs, CommandSettings commandSettings) {
        this.config = config;
        this.resource = resource;
        this.dispatcher = dispatcher;
        this.vocPrefs = vocPrefs;
        this.commandSettingsCommandSettings = commandSettings;
    }

    /**
     * Every argument except resource goes to a field that only this form writes, such as
     * networkClientSettings for the Settings argument.
     */
    public SettingsStore(ServiceScope draftContext, ResourceProvider resource, Object searchStore, NetworkClient draftExecutor, Settings networkClient, Object commandSettings) {
        this.draftContextServiceScope = draftContext;
        this.resource = resource;
        this.searchStoreObject = searchStore;
        this.draftExecutorNetworkClient = draftExecutor;
        this.networkClientSettings = networkClient;
        this.commandSettingsObject = commandSettings;
    }

    /**
     * Shares resource, dispatcher and the public commandSettings with other forms. Its
     * ServiceScope goes to configServiceScope, not config, and its NetworkClient goes to
     * vocPrefsNetworkClient.
     */
    public SettingsStore(ServiceScope config, ResourceProvider resource, Object dispatcher, NetworkClient vocPrefs, Executor commandSettings) {
        this.configServiceScope = config;
        this.resource = resource;
        this.dispatcher = dispatcher;
        this.vocPrefsNetworkClient = vocPrefs;
        this.commandSettings = commandSettings;
    }

    public com.google.common.util.concurrent.ListenableFuture execute(apao apao, Object ansq, byte[] byteValues, String string) {
        throw new UnsupportedOperationException("SettingsStore.execute is not shown in the first commit");
    }

    public Object get() {
        throw new UnsupportedOperationException("SettingsStore.get is not shown in the first commit");
    }

    public int getInt(String string, int intValue) {
        throw new UnsupportedOperationException("SettingsStore.getInt is not shown in the first commit");
    }

    public String getString(String string1, String string2) {
        throw new UnsupportedOperationException("SettingsStore.getString is not shown in the first commit");
    }

    public boolean isChecked(Object switchRenderer) {
        throw new UnsupportedOperationException("SettingsStore.isChecked is not shown in the first commit");
    }

    public boolean isDataSaverEnabled() {
        throw new UnsupportedOperationException("SettingsStore.isDataSaverEnabled is not shown in the first commit");
    }

    public boolean isSelected(Object choiceText) {
        throw new UnsupportedOperationException("SettingsStore.isSelected is not shown in the first commit");
    }

    public void recordEvent(int intValue) {
        throw new UnsupportedOperationException("SettingsStore.recordEvent is not shown in the first commit");
    }

    public com.google.common.util.concurrent.ListenableFuture update(Object zbv, Object ansq) {
        throw new UnsupportedOperationException("SettingsStore.update is not shown in the first commit");
    }

    public Object write(Object switchRenderer, boolean booleanValue) {
        throw new UnsupportedOperationException("SettingsStore.write is not shown in the first commit");
    }
    /**
     * These six fields are written only by the constructor below. That constructor sets none of
     * the fields above, so its instances have every other reference null or false.
     */
    private CacheStore cacheStore;
    private Preferences preferences;
    private HistoryStore historyStore;
    private LocaleInfo localeInfo;
    private Environment environment;
    private ConfigValue storedConfigValue;

    public SettingsStore(CacheStore cacheStore, Preferences preferences, HistoryStore historyStore, LocaleInfo localeInfo, Environment environment, ConfigValue storedConfigValue) {
        this.cacheStore = cacheStore;
        this.preferences = preferences;
        this.historyStore = historyStore;
        this.localeInfo = localeInfo;
        this.environment = environment;
        this.storedConfigValue = storedConfigValue;
    }

    /** The settings' changes and whether the store is active (DeferredTaskRunnable cases 8 and 10); not shown in the first commit. */
    public EventStream observeChanges() {
        throw new UnsupportedOperationException("SettingsStore.observeChanges is not shown in the first commit");
    }

    public boolean isActive() {
        throw new UnsupportedOperationException("SettingsStore.isActive is not shown in the first commit");
    }
}
