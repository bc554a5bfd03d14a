package unnamed;

/** Classifies a screen's launch state (DispatchingLayoutListener kind 3 signals the first render for class 1); the classification is not shown in the first commit. */
public final class LaunchTypes {
    private LaunchTypes() {
    }

    public static int classify(Object launchState) {
        throw new UnsupportedOperationException("LaunchTypes.classify is not shown in the first commit");
    }
}
