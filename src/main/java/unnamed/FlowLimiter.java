package unnamed;

/** The flow limiter the playback state engine applies. */
public interface FlowLimiter {
}
