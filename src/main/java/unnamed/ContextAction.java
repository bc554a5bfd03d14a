/*
 * Holds an int id with one of six pairs of collaborators, chosen by which constructor builds it.
 * The fields of the other pairs stay null. It implements bdmy through a no-argument a().
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public class ContextAction implements bdmy {
    private Context context;
    private ToggleHandler handler;
    private int id;
    private LayoutHost layoutHost;
    private Object handlerObject;
    private Object value;
    private InteractionLogger contextInteractionLogger;
    private UsageReporter handlerUsageReporter;
    private Activity contextActivity;
    private ObservableValue handlerObservableValue;
    private PurchaseFlow contextPurchaseFlow;
    private AppSettings handlerAppSettings;

    public ContextAction(Context context, ToggleHandler handler, int id) {
        this.context = context;
        this.handler = handler;
        this.id = id;
    }

    /**
     * The DirectionHandler is stored in the Object field handlerObject, the same field the
     * (Context, Object, int) constructor writes.
     */
    public ContextAction(LayoutHost layoutHost, DirectionHandler handler, int id, Object value) {
        this.layoutHost = layoutHost;
        this.handlerObject = handler;
        this.id = id;
        this.value = value;
    }

    /**
     * Java picks the most specific overload. A ToggleHandler passed with a Context reaches the
     * first constructor instead of this one, and an Activity with an ObservableValue reaches the
     * fifth.
     */
    public ContextAction(Context context, Object handler, int id) {
        this.context = context;
        this.handlerObject = handler;
        this.id = id;
    }

    public ContextAction(InteractionLogger context, UsageReporter handler, int id) {
        this.contextInteractionLogger = context;
        this.handlerUsageReporter = handler;
        this.id = id;
    }

    /**
     * The Activity goes to contextActivity, not to context, so context stays null for objects
     * built here.
     */
    public ContextAction(Activity context, ObservableValue handler, int id) {
        this.contextActivity = context;
        this.handlerObservableValue = handler;
        this.id = id;
    }

    public ContextAction(PurchaseFlow context, AppSettings handler, int id) {
        this.contextPurchaseFlow = context;
        this.handlerAppSettings = handler;
        this.id = id;
    }

    /** The action of its kind; the first commit holds none of its cases, so every kind fails. */
    @Override
    public void a() {
        throw new UnsupportedOperationException("ContextAction kind " + id + " is not shown in the first commit");
    }
}
