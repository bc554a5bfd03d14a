package unnamed;

public class nwa {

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
