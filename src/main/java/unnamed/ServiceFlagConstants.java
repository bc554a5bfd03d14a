package unnamed;

/** The default of the service flags PaneNavigator reads (its value is not shown in the first commit, so it stays 0). */
public final class ServiceFlagConstants {
    public static int DEFAULT;

    private ServiceFlagConstants() {
    }
}
