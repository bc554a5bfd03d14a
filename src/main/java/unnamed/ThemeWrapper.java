package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ThemeWrapper {
    public Provider2 provider2;
    public Provider2 provider22;
    public ThemeMode themeMode;

    public ThemeWrapper(Provider2 provider2, Provider2 provider22) {
        this.provider2 = provider2;
        this.provider22 = provider22;
    }

    public ThemeWrapper(ThemeMode themeMode) {
        this.themeMode = themeMode;
    }
}
