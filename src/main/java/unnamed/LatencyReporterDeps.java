package unnamed;

/** The providers a latency reporter is made with: client info and time source. */
public class LatencyReporterDeps {
    public Object clientInfoProvider;
    public Object timeSourceProvider;
}
