/*
 * Carries a HandleEditData message in a public, mutable field and declares accessors for the
 * edited handle text and the entity key.
 */
package unnamed;

/** A stored handle edit. */
public class HandleEditEntity {
    public HandleEditData data;

    public String getHandleEdit() {
        throw new UnsupportedOperationException("getHandleEdit is not shown in the first commit");
    }
    public String getEntityKey() {
        throw new UnsupportedOperationException("getEntityKey is not shown in the first commit");
    }
}
