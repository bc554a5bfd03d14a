package unnamed;

/** An entry point of the activity graph: hands out pageNavigator(). */
public interface PageNavigatorEntryPoint {
    PageNavigator pageNavigator();
}
