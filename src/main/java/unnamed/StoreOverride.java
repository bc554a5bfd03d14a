package unnamed;

/** An override a proto store holds, applied instead of reading the stored message; what it applies is not shown in the first commit. */
public class StoreOverride {
    public void apply() {
        throw new UnsupportedOperationException("StoreOverride.apply is not shown in the first commit");
    }
}
