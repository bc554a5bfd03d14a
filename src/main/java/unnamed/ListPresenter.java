/*
 * Holds the collaborators for one of three setups, chosen by which constructor runs: list building
 * and layout; an Android context with account, command and locale helpers; or time sources with
 * element loading and caching. Each constructor assigns only its own group, and every other field
 * keeps its default null.
 */
package unnamed;

import android.content.Context;

public class ListPresenter {
    private Object listBuilder;
    private ListLayout listLayout;
    private ListDecorator listDecorator;
    private ListCoordinator listCoordinator;
    private Context context;
    private Object accountInfo;
    private CommandHandler2 commandHandler;
    private LocaleHelper localeHelper;
    private Object assetStore;

    /**
     * Four-argument form: the context group and the time-source group stay null.
     */
    public ListPresenter(Object listBuilder, ListLayout listLayout, ListDecorator listDecorator, ListCoordinator listCoordinator) {
        this.listBuilder = listBuilder;
        this.listLayout = listLayout;
        this.listDecorator = listDecorator;
        this.listCoordinator = listCoordinator;
    }

    /**
     * Five-argument form: the list builder, layout, decorator and coordinator stay null, as do the
     * time-source fields.
     */
    public ListPresenter(Context context, Object accountInfo, CommandHandler2 commandHandler, LocaleHelper localeHelper, Object assetStore) {
        this.context = context;
        this.accountInfo = accountInfo;
        this.commandHandler = commandHandler;
        this.localeHelper = localeHelper;
        this.assetStore = assetStore;
    }

    private TimeSource timeSource1;
    private Object elementLoader;
    private Object timeSource2;
    private Object eventDispatcher;
    private ElementCache elementCache;
    private ListController listController;

    /**
     * Six-argument form: the constructors take four, five and six parameters, so the argument
     * count alone decides which one runs.
     */
    public ListPresenter(TimeSource timeSource1, Object elementLoader, Object timeSource2, Object eventDispatcher, ElementCache elementCache, ListController listController) {
        this.timeSource1 = timeSource1;
        this.elementLoader = elementLoader;
        this.timeSource2 = timeSource2;
        this.eventDispatcher = eventDispatcher;
        this.elementCache = elementCache;
        this.listController = listController;
    }
}
