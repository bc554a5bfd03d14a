package unnamed;

public class nwa {
    /** The ad format provider the fragment's injection takes from this entry point (HiltInjectedFragment2); not shown in the first commit. */
    public AdFormatProvider Bx() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public ndy bg() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
    public kms yG() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
    public jww yq() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
