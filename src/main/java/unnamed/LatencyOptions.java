package unnamed;

/** The options a latency trace is prepared with (its fields are not shown in the first commit). */
public class LatencyOptions {
}
