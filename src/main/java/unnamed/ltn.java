/*
 * Exposes one accessor, CN, typed to return a qzk, the type lth keeps in its provided field.
 */
package unnamed;

public class ltn {

    public qzk CN() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
