package unnamed;

/** A value with the time it belongs to, in milliseconds. */
public class TimedValue {
    public Object value;
    public long timeMs;
}
