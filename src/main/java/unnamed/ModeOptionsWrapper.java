/*
 * Wraps one options object, typed as Object, which is fixed at construction and never reassigned.
 */
package unnamed;

public class ModeOptionsWrapper {
    private final Object options;

    public ModeOptionsWrapper(Object options) {
        this.options = options;
    }
}
