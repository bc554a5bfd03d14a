package unnamed;

/** Instrumentation data of a watch page load; only passed along in the first commit. */
public class InstrumentationInfo {
}
