package unnamed;

/** Reports why the app fell back to a blocking screen, by code (the force-upgrade check reports 5 when no browser is found); how is not shown in the first commit. */
public class FallbackReporter {
    public void report(int code) {
        throw new UnsupportedOperationException("FallbackReporter.report is not shown in the first commit");
    }
}
