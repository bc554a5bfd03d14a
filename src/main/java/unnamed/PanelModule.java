/*
 * Groups four static provider methods that a dependency graph can call with the listed inputs;
 * each throws UnsupportedOperationException as soon as it is called, so any binding that reaches
 * one fails.
 */
package unnamed;

/**
 * Holds no state, so nothing needs an instance of it.
 */
public class PanelModule {

    public static Object fragmentHost(HostFragment hostFragment) {
        throw new UnsupportedOperationException("PanelModule.fragmentHost is not shown in the first commit");
    }

    public static Object panelController(Provider2 panelSource, FeatureConfig featureConfig) {
        throw new UnsupportedOperationException("PanelModule.panelController is not shown in the first commit");
    }

    public static Object provideHostFragmentManager(HostActivity hostActivity) {
        throw new UnsupportedOperationException("PanelModule.provideHostFragmentManager is not shown in the first commit");
    }

    public static Object providePanelRenderer(bcna bcna, UserSettings appUserSettings) {
        throw new UnsupportedOperationException("PanelModule.providePanelRenderer is not shown in the first commit");
    }
}
