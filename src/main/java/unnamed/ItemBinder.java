/*
 * Holds item-binder collaborators in one of four shapes, one per constructor. Each constructor
 * sets only its own fields, and every other field stays null, zero or false.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ItemBinder {
    /**
     * Fields are grouped by the constructor that fills them and none is final; eventDispatcher is
     * the only field shared, set by the second and fourth constructors.
     */
    private Object viewBinder;
    private ImageLoader imageLoader;
    private TypedKey typedKey1;
    private TypedKey typedKey2;
    private ErrorReporter errorReporter;
    private Object eventDispatcher;
    private MenuSource menuSource;
    private ViewHost viewHost;
    private Preferences preferences;
    private int id;
    /**
     * These four take the third constructor's arguments, whose parameter names match the first
     * constructor's while their types differ, so they get separate fields.
     */
    private CommandHandler2 viewBinderCommandHandler2;
    private ErrorReporter imageLoaderErrorReporter;
    private Object typedKey1Object;
    private int typedKey2Int;
    private ApiHost apiHost;
    private Executor executor;
    private Fetcher fetcher;
    private TimeSource timeSource;
    private FlowSource flowSource;
    private Set set;
    private CommandSettings commandSettings1;
    private CommandSettings commandSettings2;
    private UserSettings userSettings;

    public ItemBinder(Object viewBinder, ImageLoader imageLoader, TypedKey typedKey1, TypedKey typedKey2) {
        this.viewBinder = viewBinder;
        this.imageLoader = imageLoader;
        this.typedKey1 = typedKey1;
        this.typedKey2 = typedKey2;
    }

    public ItemBinder(ErrorReporter errorReporter, Object eventDispatcher, MenuSource menuSource, ViewHost viewHost, Preferences preferences, int id) {
        this.errorReporter = errorReporter;
        this.eventDispatcher = eventDispatcher;
        this.menuSource = menuSource;
        this.viewHost = viewHost;
        this.preferences = preferences;
        this.id = id;
    }

    /**
     * Overload resolution tells this constructor from the first by argument types: ErrorReporter
     * and int here, against ImageLoader and TypedKey there.
     */
    public ItemBinder(CommandHandler2 viewBinder, ErrorReporter imageLoader, Object typedKey1, int typedKey2) {
        this.viewBinderCommandHandler2 = viewBinder;
        this.imageLoaderErrorReporter = imageLoader;
        this.typedKey1Object = typedKey1;
        this.typedKey2Int = typedKey2;
    }

    /**
     * The only constructor that takes the Set; it also fills eventDispatcher, so what that field
     * holds depends on which constructor built the instance.
     */
    public ItemBinder(ApiHost apiHost, Executor executor, Fetcher fetcher, TimeSource timeSource, FlowSource flowSource, Object eventDispatcher, Set set, CommandSettings commandSettings1, CommandSettings commandSettings2, UserSettings userSettings) {
        this.apiHost = apiHost;
        this.executor = executor;
        this.fetcher = fetcher;
        this.timeSource = timeSource;
        this.flowSource = flowSource;
        this.eventDispatcher = eventDispatcher;
        this.set = set;
        this.commandSettings1 = commandSettings1;
        this.commandSettings2 = commandSettings2;
        this.userSettings = userSettings;
    }

    public void setRenderer(ElementRenderer elementRenderer) {
        throw new UnsupportedOperationException("ItemBinder.setRenderer is not shown in the first commit");
    }
}
