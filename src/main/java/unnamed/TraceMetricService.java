package unnamed;

public class TraceMetricService {
}
