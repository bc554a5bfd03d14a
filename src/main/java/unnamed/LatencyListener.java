package unnamed;

/** Listens to a latency session (the watch activity's primary and secondary listeners); its callbacks are not shown in the first commit. */
public class LatencyListener {
}
