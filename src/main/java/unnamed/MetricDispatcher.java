package unnamed;

public class MetricDispatcher {
}
