package unnamed;

/** The compliance step run on the parsed value. */
public final class ComplianceFunction {
    public final ComplianceCall call;

    public ComplianceFunction(ComplianceCall call) {
        this.call = call;
    }
}
