package unnamed;

/** The app's clock under the name the graph's clock readers cast it to (BindingRegistry.provideClock). */
public class AppClock extends Clock {
}
