package unnamed;

/** The state of a running heartbeat: whether it runs, when it started and when it last beat. */
public class HeartbeatState {
    public boolean running;
    public long startTime;
    public long lastBeatTime;
}
