/*
 * Gathers the dependencies of an item store through four constructors, each filling its own group
 * of private fields and leaving every other field null, since no field is final or has a default.
 * The two three-argument constructors differ in the types of their first and third arguments and
 * both set serviceHolder. The two long constructors share timeSource, config, database,
 * clientInfo, value1 and value2 but otherwise set different fields. Every lookup method and every
 * Query method throws UnsupportedOperationException, and no method reads any field.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ItemStore {
    /**
     * Set only by the first constructor; null after any other.
     */
    private Provider2 itemStoreDependency;
    private ServiceHolder serviceHolder;
    private ItemCache itemCache;
    /**
     * Takes the first argument of the second constructor, whose type differs from
     * itemStoreDependency, so the two fields are never both set on one instance.
     */
    private bcne itemStoreDependencyBcne;
    /**
     * Set from the second constructor's third parameter, named itemCache but typed as a
     * ClientLogger; the first constructor sets the itemCache field instead.
     */
    private ClientLogger itemCacheClientLogger;

    /**
     * Builds the store from a Provider2 dependency and an ItemCache; the bcne and ClientLogger
     * fields, and every field of the long constructors, stay null.
     */
    public ItemStore(Provider2 itemStoreDependency, ServiceHolder serviceHolder, ItemCache itemCache) {
        this.itemStoreDependency = itemStoreDependency;
        this.serviceHolder = serviceHolder;
        this.itemCache = itemCache;
    }

    public ItemStore(bcne itemStoreDependency, ServiceHolder serviceHolder, ClientLogger itemCache) {
        this.itemStoreDependencyBcne = itemStoreDependency;
        this.serviceHolder = serviceHolder;
        this.itemCacheClientLogger = itemCache;
    }

    /**
     * Throws UnsupportedOperationException on every call; no field is read and nothing is
     * returned.
     */
    public Object all() {
        throw new UnsupportedOperationException("ItemStore.all is not shown in the first commit");
    }

    public ListenableFuture fetch(String string) {
        throw new UnsupportedOperationException("ItemStore.fetch is not shown in the first commit");
    }

    public ListenableFuture fetchDownloads() {
        throw new UnsupportedOperationException("ItemStore.fetchDownloads is not shown in the first commit");
    }

    public ListenableFuture fetchAll() {
        throw new UnsupportedOperationException("ItemStore.fetchAll is not shown in the first commit");
    }

    /**
     * Like fetch, keyed by a string, but typed to return a plain Object instead of a
     * ListenableFuture; it also always throws UnsupportedOperationException.
     */
    public Object find(String string) {
        throw new UnsupportedOperationException("ItemStore.find is not shown in the first commit");
    }

    public bdla items() {
        throw new UnsupportedOperationException("ItemStore.items is not shown in the first commit");
    }

    /**
     * Takes two state predicates and is typed to return a Query, but throws
     * UnsupportedOperationException before any Query exists, so no chain on Query can start from
     * here.
     */
    public Query query(StatePredicate statePredicate1, StatePredicate statePredicate2) {
        throw new UnsupportedOperationException("ItemStore.query is not shown in the first commit");
    }

    public bdla updates() {
        throw new UnsupportedOperationException("ItemStore.updates is not shown in the first commit");
    }
    /**
     * Fields from here on are set only by the two long constructors; a store built with either
     * three-argument constructor leaves them all null.
     */
    private Object timeSource;
    private Object config;
    private Object database;
    private Object commandHandler;
    private Object pageLoaderBuilder;
    private Object mediaTracker;
    private Object playerState;
    private Object gridState;
    private Object gridTemplate;
    private Object clientInfo;
    private Object value1;
    private Object mediaEvents;
    private Object value2;
    private Object taskScheduler;
    private Object context;
    private Object value3;
    private Object appState;
    private Object bookmarkStore;
    private Object bookmarkTracker;
    private Object appContext;
    private Object browseWindow;
    private Object browse;
    private Object browseRoot;
    private Object entityStore;
    private Object entityTransformer;
    private Object lifecycle;
    private Object feedRefresh;
    private Object dataStore;
    private Object metrics;

    /**
     * Seventeen-argument form: sets timeSource through appState in parameter order, leaving the
     * bookmark, browse, entity, lifecycle, feedRefresh, dataStore and metrics fields null.
     */
    public ItemStore(Object timeSource, Object config, Object database, Object commandHandler, Object pageLoaderBuilder, Object mediaTracker, Object playerState, Object gridState, Object gridTemplate, Object clientInfo, Object value1, Object mediaEvents, Object value2, Object taskScheduler, Object context, Object value3, Object appState) {
        this.timeSource = timeSource;
        this.config = config;
        this.database = database;
        this.commandHandler = commandHandler;
        this.pageLoaderBuilder = pageLoaderBuilder;
        this.mediaTracker = mediaTracker;
        this.playerState = playerState;
        this.gridState = gridState;
        this.gridTemplate = gridTemplate;
        this.clientInfo = clientInfo;
        this.value1 = value1;
        this.mediaEvents = mediaEvents;
        this.value2 = value2;
        this.taskScheduler = taskScheduler;
        this.context = context;
        this.value3 = value3;
        this.appState = appState;
    }

    /**
     * Eighteen-argument form: positions differ from the seventeen-argument form after database, so
     * value1 is the 14th argument here but the 11th there, and value2 is the 18th here but the
     * 13th there.
     */
    public ItemStore(Object timeSource, Object config, Object database, Object bookmarkStore, Object bookmarkTracker, Object appContext, Object browseWindow, Object browse, Object browseRoot, Object entityStore, Object entityTransformer, Object clientInfo, Object lifecycle, Object value1, Object feedRefresh, Object dataStore, Object metrics, Object value2) {
        this.timeSource = timeSource;
        this.config = config;
        this.database = database;
        this.bookmarkStore = bookmarkStore;
        this.bookmarkTracker = bookmarkTracker;
        this.appContext = appContext;
        this.browseWindow = browseWindow;
        this.browse = browse;
        this.browseRoot = browseRoot;
        this.entityStore = entityStore;
        this.entityTransformer = entityTransformer;
        this.clientInfo = clientInfo;
        this.lifecycle = lifecycle;
        this.value1 = value1;
        this.feedRefresh = feedRefresh;
        this.dataStore = dataStore;
        this.metrics = metrics;
        this.value2 = value2;
    }

    /** A query's result stream as the registry's state listener follows it (shared, observed on a scheduler, subscribed);
     * none of its work is shown in the first commit. */
    public static final class Query {
        /**
         * Each Query method returns or ends the chain shared, observeOn, subscribe, yet each
         * throws UnsupportedOperationException, so a chain fails at its first call.
         */
        public Query shared() {
            throw new UnsupportedOperationException("ItemStore.Query.shared is not shown in the first commit");
        }

        public Query observeOn(Object scheduler) {
            throw new UnsupportedOperationException("ItemStore.Query.observeOn is not shown in the first commit");
        }

        /**
         * Takes the state callback first and the error callback second.
         */
        public bdmj subscribe(Object onState, Object onError) {
            throw new UnsupportedOperationException("ItemStore.Query.subscribe is not shown in the first commit");
        }
    }
}
