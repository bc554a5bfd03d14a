package unnamed;

/**
 * Experiment flags read by id (s) and by name. No flag values are delivered to this build, so every
 * named flag reads as off and s gives the caller's default (see ExperimentFlags).
 */
public class abtz extends ExperimentFlags {
    private final abtv commandRouter;
    private final abub routerOptions;

    public abtz() {
        this(null, null);
    }

    public abtz(abtv commandRouter, abub routerOptions) {
        this.commandRouter = commandRouter;
        this.routerOptions = routerOptions;
    }

    public boolean s(long flagId, boolean defaultValue) {
        return getBoolean(flagId, defaultValue);
    }

    public boolean cA() {
        return false;
    }

    public boolean cB() {
        return false;
    }

    public boolean ci() {
        return false;
    }

    public boolean cn() {
        return false;
    }

    /** A flag read by id with no default: it reads as off. */
    public boolean t(long flagId) {
        return getBoolean(flagId, false);
    }
}
