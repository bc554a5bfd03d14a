package unnamed;

/** The latency tracker's own session listener: the id of the session it follows. */
public class LatencySessionListener extends LatencyListener {
    public String sessionId;
}
