package unnamed;

/** The recording timer's view (ResultConsumer2 kind 13): applying a config or resetting is not shown in the first commit. */
public class TimerView {
    public void applyConfig(TimerConfig config) {
        throw new UnsupportedOperationException("TimerView.applyConfig is not shown in the first commit");
    }

    public void reset() {
        throw new UnsupportedOperationException("TimerView.reset is not shown in the first commit");
    }
}
