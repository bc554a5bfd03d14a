package unnamed;

public class MetricListenerDispatcher {
}
