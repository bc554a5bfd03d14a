/*
 * Both cB and Bi throw UnsupportedOperationException instead of returning an aetv or an aian.
 */
package unnamed;

public class aets {

    public aetv cB() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
    public aian Bi() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
