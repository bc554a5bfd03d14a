package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class KeyboardController {
    public final AppCompatHost appCompatHost;
    public final FeatureToggles featureToggles;
    public final ThemeState themeState;
    public final ThemeOverrides themeOverrides;

    public KeyboardController(AppCompatHost appCompatHost, FeatureToggles featureToggles, ThemeState themeState, ThemeOverrides themeOverrides) {
        this.appCompatHost = appCompatHost;
        this.featureToggles = featureToggles;
        this.themeState = themeState;
        this.themeOverrides = themeOverrides;
    }
}
