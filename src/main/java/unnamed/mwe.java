/*
 * Accessor class whose Cw method is typed to return an xpp, the type lth stores as editorPreview.
 */
package unnamed;

public class mwe {

    public xpp Cw() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
