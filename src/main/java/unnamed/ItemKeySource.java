package unnamed;

/** Makes new item keys; not shown in the first commit. */
public class ItemKeySource {
    public ItemKey newKey() {
        throw new UnsupportedOperationException("newKey is not shown in the first commit");
    }
}
