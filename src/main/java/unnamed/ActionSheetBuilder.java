/*
 * Chainable builder returned by ActionSheet.builder(); every method throws
 * UnsupportedOperationException naming itself, so a chain stops at its first call and build never
 * yields an ActionSheet.
 */
package unnamed;

/** Builds an action sheet; not shown in the first commit. */
public class ActionSheetBuilder {
    public ActionSheetBuilder setStyle(int style) {
        throw new UnsupportedOperationException("setStyle is not shown in the first commit");
    }
    public ActionSheetBuilder setMessage(String message) {
        throw new UnsupportedOperationException("setMessage is not shown in the first commit");
    }
    /**
     * The listener is typed as Object, so no listener interface is enforced.
     */
    public ActionSheetBuilder addAction(String label, Object listener) {
        throw new UnsupportedOperationException("addAction is not shown in the first commit");
    }
    public ActionSheet build() {
        throw new UnsupportedOperationException("build is not shown in the first commit");
    }
}
