/*
 * Pairs an alxh with a jer, both set once at construction.
 */
package unnamed;

public class imo {
    private final alxh accountSelector;
    private final jer editorState;

    public imo(alxh accountSelector, jer editorState) {
        this.accountSelector = accountSelector;
        this.editorState = editorState;
    }
}
