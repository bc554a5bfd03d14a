/*
 * Holds a raw Supplier, an aaqw and a jer in final fields, all set once by the constructor.
 */
package unnamed;

import java.util.function.Supplier;

public class jdg {
    private final Supplier supplier;
    private final aaqw editorStore;
    private final jer editorState;

    public jdg(Supplier supplier, aaqw editorStore, jer editorState) {
        this.supplier = supplier;
        this.editorStore = editorStore;
        this.editorState = editorState;
    }
}
