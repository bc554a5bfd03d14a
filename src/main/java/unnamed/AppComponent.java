/*
 * Bundles the thirteen references this component was built with into public final fields that
 * callers read directly; there are no getters, checks or derived values. Four are Maybe values
 * (subscription, session, extra, seventh). modules holds the caller's raw List itself, not a copy.
 */
package unnamed;

import android.content.Context;
import java.util.List;

/** The Elements component of the app: what it was built with. */
public class AppComponent {
    public final Context context;
    public final Repository repository;
    public final AppServices services;
    public final ScopeHolder scopeHolder;
    public final List modules;
    public final Maybe subscription;
    public final ConfigProvider2 config;
    public final Maybe session;
    public final Maybe extra;
    public final TaskExecutor taskExecutor;
    public final ElementsStore playlistStore;
    public final Maybe seventh;
    public final ContextModule contextModule;

    /**
     * Arguments are assigned strictly by position. The four Maybe parameters share one type, so
     * swapping two of them still compiles and fills the wrong fields.
     */
    public AppComponent(Context context, Repository repository, AppServices services, ScopeHolder scopeHolder, List modules, Maybe subscription, ConfigProvider2 config, Maybe session, Maybe extra, TaskExecutor taskExecutor, ElementsStore playlistStore, Maybe seventh, ContextModule contextModule) {
        this.context = context;
        this.repository = repository;
        this.services = services;
        this.scopeHolder = scopeHolder;
        this.modules = modules;
        this.subscription = subscription;
        this.config = config;
        this.session = session;
        this.extra = extra;
        this.taskExecutor = taskExecutor;
        this.playlistStore = playlistStore;
        this.seventh = seventh;
        this.contextModule = contextModule;
    }
}
