package unnamed;

/** The onesie request flags; no flag values are delivered in the first commit. */
public class OnesieFlags {
    public boolean isRequestTaggingEnabled() {
        throw new UnsupportedOperationException("OnesieFlags.isRequestTaggingEnabled is not shown in the first commit");
    }
}
