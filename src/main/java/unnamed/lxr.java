package unnamed;

/**
 * The eligibility lookup of the shorts-first monitor: e() starts it; not shown in the first commit.
 */
public class lxr {
    public EligibilityFuture e() {
        throw new UnsupportedOperationException("lxr.e is not shown in the first commit");
    }
}
