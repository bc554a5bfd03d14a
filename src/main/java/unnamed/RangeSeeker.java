package unnamed;

/** A seeker whose range can be set (RunnableDispatcher kind 16). */
public interface RangeSeeker {
    void setRange(int start, int end);
}
