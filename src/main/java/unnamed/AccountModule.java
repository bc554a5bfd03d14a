/*
 * Serves as a module of bindings the graph reads: public Provider2 fields, instance getters, and
 * static methods that take the module. Every one of them except the accountId field is backed by
 * UnjoinedProvider. Each field gets its own UnjoinedProvider, built when the module is
 * constructed, so separate module instances never share provider objects. Methods returning
 * Provider2 build a fresh UnjoinedProvider on each call. Methods returning a value call
 * UnjoinedProvider.value with their own name.
 */
package unnamed;

public class AccountModule {

    // Names graph files read on this component that nothing in the first commit assigns and no evidence joins to one of its
    // providers (README, "Graph"): each fails, naming itself, when its binding is asked for.
    public Provider2 A = new UnjoinedProvider("A");
    /** The module's account id (BindingProvider reads it); nothing in the first commit assigns it. */
    public com.google.apps.tiktok.account.AccountId accountId;
    /**
     * Each field passes its own name as a string literal, so renaming a field leaves the string
     * unchanged unless it is edited by hand.
     */
    public Provider2 accountEventsProvider = new UnjoinedProvider("accountEventsProvider");
    public Provider2 accountExtrasProvider = new UnjoinedProvider("accountExtrasProvider");
    public Provider2 accountIdProvider = new UnjoinedProvider("accountIdProvider");
    public Provider2 accountProvider = new UnjoinedProvider("accountProvider");
    public Provider2 accountRequestQueueProvider = new UnjoinedProvider("accountRequestQueueProvider");
    public Provider2 accountStoreProvider = new UnjoinedProvider("accountStoreProvider");
    public Provider2 accountViewProvider = new UnjoinedProvider("accountViewProvider");
    public Provider2 c = new UnjoinedProvider("c");
    public Provider2 commandSettingsProvider3 = new UnjoinedProvider("commandSettingsProvider3");
    public Provider2 configSourceProvider = new UnjoinedProvider("configSourceProvider");
    public Provider2 configsProvider = new UnjoinedProvider("configsProvider");
    public Provider2 creationCacheProvider = new UnjoinedProvider("creationCacheProvider");
    public Provider2 d = new UnjoinedProvider("d");
    public Provider2 detailsProvider = new UnjoinedProvider("detailsProvider");
    public Provider2 eventDispatcherProvider = new UnjoinedProvider("eventDispatcherProvider");
    public Provider2 firstProvider = new UnjoinedProvider("firstProvider");
    public Provider2 g = new UnjoinedProvider("g");
    public Provider2 metricsCollectorProvider = new UnjoinedProvider("metricsCollectorProvider");
    public Provider2 queueProvider = new UnjoinedProvider("queueProvider");
    public Provider2 requestQueueProvider = new UnjoinedProvider("requestQueueProvider");
    public Provider2 resourceStoreProvider = new UnjoinedProvider("resourceStoreProvider");
    public Provider2 searchStoreProvider = new UnjoinedProvider("searchStoreProvider");
    public Provider2 secondProvider = new UnjoinedProvider("secondProvider");
    public Provider2 seekListenerProvider = new UnjoinedProvider("seekListenerProvider");
    public Provider2 serviceLocatorProvider = new UnjoinedProvider("serviceLocatorProvider");
    public Provider2 sessionProvider = new UnjoinedProvider("sessionProvider");

    /**
     * Returns whatever UnjoinedProvider.value gives for its name, typed as mce; the compiler
     * infers the return type separately for each such call.
     */
    public mce ac() { return UnjoinedProvider.value("ac"); }
    /**
     * Unlike the accountIdProvider field, this builds a new UnjoinedProvider on every call, so two
     * calls never return the same object.
     */
    public Provider2 getAccountId() { return new UnjoinedProvider("getAccountId"); }
    public AccountStore getAccountStore() { return UnjoinedProvider.value("getAccountStore"); }
    /**
     * Declared as Object, so callers must cast the result to the type they expect.
     */
    public Object getApi() { return UnjoinedProvider.value("getApi"); } // read as the download state factory (BindingProvider case 9)
    public Provider2 getFlagSource() { return new UnjoinedProvider("getFlagSource"); }
    public Provider2 getIdentity() { return new UnjoinedProvider("getIdentity"); }
    public Provider2 getIdentityAlt() { return new UnjoinedProvider("getIdentityAlt"); }
    public Provider2 getProvider() { return new UnjoinedProvider("getProvider"); }
    /**
     * Calls UnjoinedProvider.value only for what the call does, discarding any result.
     */
    public void prepare() { UnjoinedProvider.value("prepare"); }
    static aohk Y(AccountModule module) { return UnjoinedProvider.value("Y"); }
    /**
     * The only static method that returns a module field: it hands back the same instance as
     * module.accountIdProvider, while getAccountId makes a new one per call.
     */
    static Provider2 accountIdProvider(AccountModule module) { return module.accountIdProvider; }
    /**
     * Apart from accountIdProvider, the static methods here ignore their module argument, and
     * those returning Provider2 build a new UnjoinedProvider on each call.
     */
    static Provider2 accountScopeProvider(AccountModule module) { return new UnjoinedProvider("accountScopeProvider"); }
    static Provider2 accountServiceProvider(AccountModule module) { return new UnjoinedProvider("accountServiceProvider"); }
    static Provider2 accountSessionProvider(AccountModule module) { return new UnjoinedProvider("accountSessionProvider"); }
    static Provider2 accountSettingsProvider(AccountModule module) { return new UnjoinedProvider("accountSettingsProvider"); }
    static mce ad(AccountModule module) { return UnjoinedProvider.value("ad"); }
    /**
     * Takes no module at all and returns a fresh UnjoinedProvider each time.
     */
    static Provider2 createMap() { return new UnjoinedProvider("createMap"); }
    static Provider2 getSearchStoreProvider(AccountModule module) { return new UnjoinedProvider("getSearchStoreProvider"); }
    static Provider2 itemKeyProvider(AccountModule module) { return new UnjoinedProvider("itemKeyProvider"); }
    static Provider2 o(AccountModule module) { return new UnjoinedProvider("o"); }
    static Provider2 p(AccountModule module) { return new UnjoinedProvider("p"); }
    /**
     * The provide methods ignore every parameter and return UnjoinedProvider.value for their own
     * name, so their arguments are never checked or used.
     */
    static Object provideAccountDialog(DialogPresenter p0, Provider2 p1, android.app.Activity p2) { return UnjoinedProvider.value("provideAccountDialog"); }
    static Object provideAccountManager(AccountModule p0, java.util.Optional p1) { return UnjoinedProvider.value("provideAccountManager"); }
    static Object provideAccountState(DueDateManager p0) { return UnjoinedProvider.value("provideAccountState"); }
    static Object provideAccountView(android.app.Activity p0, Provider2 p1) { return UnjoinedProvider.value("provideAccountView"); }
    static Provider2 q(AccountModule module) { return new UnjoinedProvider("q"); }
    static Provider2 r(AccountModule module) { return new UnjoinedProvider("r"); }
    static Provider2 s(AccountModule module) { return new UnjoinedProvider("s"); }
    static Provider2 t(AccountModule module) { return new UnjoinedProvider("t"); }
    static Provider2 u(AccountModule module) { return new UnjoinedProvider("u"); }
    /**
     * Returns nothing: the call to UnjoinedProvider.value runs only for its effect.
     */
    static void verifyDialogPresenter(DialogPresenter p0) { UnjoinedProvider.value("verifyDialogPresenter"); }
    static Provider2 viewStateStore(AccountModule module) { return new UnjoinedProvider("viewStateStore"); }
    static Provider2 w(AccountModule module) { return new UnjoinedProvider("w"); }
    static Provider2 x(AccountModule module) { return new UnjoinedProvider("x"); }
    static Provider2 y(AccountModule module) { return new UnjoinedProvider("y"); }
    /**
     * Set apart from the other instance getters but works like them, returning
     * UnjoinedProvider.value for its own name.
     */
    public StoreFactory getStoreFactory() { return UnjoinedProvider.value("getStoreFactory"); }
}
