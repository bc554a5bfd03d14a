package unnamed;

public class MetricsRecorder {
}
