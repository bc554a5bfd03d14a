package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ThemeAction {
    public final ThemeResolver themeResolver;
    public final int intValue;

    public ThemeAction(ThemeResolver themeResolver, int intValue) {
        this.themeResolver = themeResolver;
        this.intValue = intValue;
    }
}
