/*
 * Three constructors each fill their own group of fields: seventeen untyped values, a notifier
 * with a provider, or fifteen typed collaborators. An instance carries only the group its
 * constructor set, and every field outside that group stays null. No method reads any field, so
 * the groups never interact and no call order matters.
 */
package unnamed;

import android.content.Context;
import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * What the graph's switch factories build under the name Presenter, in constructor forms that Presenter does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class Presenter6 {
    /**
     * These fields are not final because each constructor assigns only its own group, and Java
     * requires every constructor to set a final field; marking them final would stop the class
     * from compiling.
     */
    private Object commandRouter;
    private Object observer;
    private Object commandSettings1;
    private Object userSettings1;
    private Object userSettings2;
    private Object userSettings3;
    private Object experimentFlags1;
    private Object commandSettings2;
    private Object userSettings4;
    private Object experimentFlags2;
    private Object userSettings5;
    private Object userSettings6;
    private Object commandSettings3;
    private Object serviceLocator;
    private Object experimentFlags3;
    private Object commandSettings4;
    private Object userSettings7;
    private Notifier notifier;
    private Provider provider;
    private ce fragment;
    private CompositionSession compositionSession;
    private ActionRouter actionRouter;
    private ProfileHolder profileHolder;
    private Context context;
    private Preferences preferences;
    private Executor executor;
    private Optional activityHost;
    private ItemSource itemSource;
    private LoggerHolder loggerHolder;
    private ServiceBinder serviceBinder;
    private Dispatcher dispatcher;
    private ConfigStore configStore;
    private SessionLoader sessionLoader;
    private SessionOwner sessionOwner;

    /**
     * Seventeen-argument form. Every parameter is typed Object, so two swapped arguments still
     * compile. The numbered settings and flags fields are matched to arguments only by position.
     */
    public Presenter6(Object commandRouter, Object observer, Object commandSettings1, Object userSettings1, Object userSettings2, Object userSettings3, Object experimentFlags1, Object commandSettings2, Object userSettings4, Object experimentFlags2, Object userSettings5, Object userSettings6, Object commandSettings3, Object serviceLocator, Object experimentFlags3, Object commandSettings4, Object userSettings7) {
        this.commandRouter = commandRouter;
        this.observer = observer;
        this.commandSettings1 = commandSettings1;
        this.userSettings1 = userSettings1;
        this.userSettings2 = userSettings2;
        this.userSettings3 = userSettings3;
        this.experimentFlags1 = experimentFlags1;
        this.commandSettings2 = commandSettings2;
        this.userSettings4 = userSettings4;
        this.experimentFlags2 = experimentFlags2;
        this.userSettings5 = userSettings5;
        this.userSettings6 = userSettings6;
        this.commandSettings3 = commandSettings3;
        this.serviceLocator = serviceLocator;
        this.experimentFlags3 = experimentFlags3;
        this.commandSettings4 = commandSettings4;
        this.userSettings7 = userSettings7;
    }

    /**
     * Two-argument form; the other thirty-two fields remain null.
     */
    public Presenter6(Notifier notifier, Provider provider) {
        this.notifier = notifier;
        this.provider = provider;
    }

    /**
     * Fifteen-argument form. activityHost is a raw Optional, so its element type is not checked,
     * and it is stored exactly as passed, including null.
     */
    public Presenter6(ce fragment, CompositionSession compositionSession, ActionRouter actionRouter, ProfileHolder profileHolder, Context context, Preferences preferences, Executor executor, Optional activityHost, ItemSource itemSource, LoggerHolder loggerHolder, ServiceBinder serviceBinder, Dispatcher dispatcher, ConfigStore configStore, SessionLoader sessionLoader, SessionOwner sessionOwner) {
        this.fragment = fragment;
        this.compositionSession = compositionSession;
        this.actionRouter = actionRouter;
        this.profileHolder = profileHolder;
        this.context = context;
        this.preferences = preferences;
        this.executor = executor;
        this.activityHost = activityHost;
        this.itemSource = itemSource;
        this.loggerHolder = loggerHolder;
        this.serviceBinder = serviceBinder;
        this.dispatcher = dispatcher;
        this.configStore = configStore;
        this.sessionLoader = sessionLoader;
        this.sessionOwner = sessionOwner;
    }
}
