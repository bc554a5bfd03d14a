package unnamed;

/** What the graph reads from this component: each call hands out one of its bindings. */
public interface MainComponent {
    MetricsHolder2 getMetricsHolder();

    ImageLoader2 getImageLoader();
}
