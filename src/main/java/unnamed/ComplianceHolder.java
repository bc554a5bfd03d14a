package unnamed;

/** Holds the compliance helper (its context and stored value) and chains the compliance steps; the chain is not shown in the first commit. */
public class ComplianceHolder {
    public UiHelper helper;

    public static ComplianceChain wrap(OptionalValue parsed, ComplianceFunction function) {
        throw new UnsupportedOperationException("ComplianceHolder.wrap is not shown in the first commit");
    }
}
