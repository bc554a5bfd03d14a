package unnamed;

/** The stream of a feature's support status; not shown in the first commit. */
public class SupportSource {
    public bepf status() {
        throw new UnsupportedOperationException("status is not shown in the first commit");
    }
}
