/*
 * Holds the values of whichever of its three constructors was called. Fields that constructor does
 * not set keep their defaults: null for references and zero for the ints.
 */
package unnamed;

import android.app.Activity;

import android.content.Context;

public class DialogPresenter {
    private Context context;
    private int value1;

    /**
     * This form fills only context and value1.
     */
    public DialogPresenter(Context context, int arg1) {
        this.context = context;
        this.value1 = arg1;
    }
    private Activity activity;
    private EndpointResolver endpointResolver;
    private Object commandRouter;
    private IdentityProvider identity;
    private Context contextValue;
    private AdFormatProvider adFormat;
    private JobMonitor jobMonitor;
    private int id;

    /**
     * Leaves every field at its default.
     */
    public DialogPresenter() {
    }

    public DialogPresenter(Activity activity, EndpointResolver endpointResolver, Object commandRouter, IdentityProvider identity) {
        this.activity = activity;
        this.endpointResolver = endpointResolver;
        this.commandRouter = commandRouter;
        this.identity = identity;
    }

    /**
     * Stores its Context in contextValue, not in context, so the two context fields are filled by
     * different constructors.
     */
    public DialogPresenter(Activity activity, Context context, AdFormatProvider adFormat, JobMonitor jobMonitor, int id) {
        this.activity = activity;
        this.contextValue = context;
        this.adFormat = adFormat;
        this.jobMonitor = jobMonitor;
        this.id = id;
    }
}
