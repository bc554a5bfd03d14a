/*
 * Accessor class whose BZ method is typed to return a tab.
 */
package unnamed;

public class nwe {

    public tab BZ() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
