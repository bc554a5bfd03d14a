/*
 * Offers K, typed to return an hrj; as written, it throws UnsupportedOperationException.
 */
package unnamed;

public class hrk {

    public hrj K() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
