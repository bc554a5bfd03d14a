package unnamed;

/** Experiment flags by name; none is delivered to this build, so each reads as off. */
public class bcvr extends abtz {
    public bcvr() {
    }

    public bcvr(abtv commandRouter, abub routerOptions) {
        super(commandRouter, routerOptions);
    }

    public boolean dA() {
        return false;
    }

    public boolean dh() {
        return false;
    }

    public boolean doFlag() {
        return false;
    }

    public boolean dp() {
        return false;
    }

    public boolean dx() {
        return false;
    }
}
