package unnamed;

/**
 * When a screen's video plays (ScreenHolder.timing): its start timestamp and, if positive, the
 * offset that ends its window (SwitchConsumer2 kind 10).
 */
public class TimingInfo {
    public long timestamp;
    public apad offset;
}
