/*
 * Keeps whichever dependency group its constructor receives. Each of the three forms fills its own
 * fields and leaves the others null.
 */
package unnamed;

import android.content.Context;

public class Gate {
    private Context context;
    private Provider2 provider2;
    private ExperimentFlags experimentFlags;
    private FeatureConfig featureConfig;
    private Object observer;
    private Object commandRouter;
    private Object commandSettings;
    private Object experimentFlags1;
    private Object userSettings;
    private Object experimentFlags2;
    private Provider2 sharedSource;
    private Object dispatchSession;
    private Object dispatchTarget;
    private Object dispatchHolder;

    public Gate(Context context, Provider2 provider2, ExperimentFlags experimentFlags, FeatureConfig featureConfig) {
        this.context = context;
        this.provider2 = provider2;
        this.experimentFlags = experimentFlags;
        this.featureConfig = featureConfig;
    }

    /**
     * All six parameters are typed Object, so any six arguments fit. experimentFlags1 and
     * experimentFlags2 are kept apart from the typed experimentFlags field that the Context form
     * fills.
     */
    public Gate(Object observer, Object commandRouter, Object commandSettings, Object experimentFlags1, Object userSettings, Object experimentFlags2) {
        this.observer = observer;
        this.commandRouter = commandRouter;
        this.commandSettings = commandSettings;
        this.experimentFlags1 = experimentFlags1;
        this.userSettings = userSettings;
        this.experimentFlags2 = experimentFlags2;
    }

    /**
     * Both this form and the Context form take four arguments. A Provider2 first argument selects
     * this one and a Context selects the other, so the two groups never mix.
     */
    public Gate(Provider2 sharedSource, Object dispatchSession, Object dispatchTarget, Object dispatchHolder) {
        this.sharedSource = sharedSource;
        this.dispatchSession = dispatchSession;
        this.dispatchTarget = dispatchTarget;
        this.dispatchHolder = dispatchHolder;
    }
}
