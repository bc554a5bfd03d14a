package unnamed;

/** Experiment checks of the activity graph. No experiment values are delivered to this build, so each reads as off. */
public final class ppx {
    private ppx() {
    }

    public static boolean aP(ServiceLocator2 experiments) {
        return false;
    }
}
