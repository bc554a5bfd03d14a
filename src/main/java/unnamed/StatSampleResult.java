package unnamed;

/** The result of broadcasting a stat sample to a meeting. */
public class StatSampleResult {
}
