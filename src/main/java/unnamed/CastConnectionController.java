/*
 * Holds ten collaborators, one private field each, set only by the constructor.
 */
package unnamed;

import android.content.Context;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class CastConnectionController {
    /**
     * These fields are not final, unlike those of the other holders, yet nothing in this class
     * assigns them after the constructor.
     */
    private CastStateStore castStateBinding;
    private ClientLogger clientLoggerBinding;
    /**
     * value and playerBinding are typed Object, so any argument compiles for them.
     */
    private Object value;
    private CastRouteSelector castRouteBinding;
    private AbstractHost hostBinding;
    private Settings settingsBinding;
    private Context contextBinding;
    private Object playerBinding;
    private CastSettings castSettingsBinding;
    private FeatureFlags featureFlagsBinding;

    /**
     * Copies every argument in order without null checks; a null is kept and surfaces only when
     * that field is used.
     */
    public CastConnectionController(CastStateStore castStateBinding, ClientLogger clientLoggerBinding, Object value, CastRouteSelector castRouteBinding, AbstractHost hostBinding, Settings settingsBinding, Context contextBinding, Object playerBinding, CastSettings castSettingsBinding, FeatureFlags featureFlagsBinding) {
        this.castStateBinding = castStateBinding;
        this.clientLoggerBinding = clientLoggerBinding;
        this.value = value;
        this.castRouteBinding = castRouteBinding;
        this.hostBinding = hostBinding;
        this.settingsBinding = settingsBinding;
        this.contextBinding = contextBinding;
        this.playerBinding = playerBinding;
        this.castSettingsBinding = castSettingsBinding;
        this.featureFlagsBinding = featureFlagsBinding;
    }
}
