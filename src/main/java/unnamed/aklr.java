/*
 * Declares one instance method, dn(), whose declared result is an aklq.
 */
package unnamed;

public class aklr {

    public aklq dn() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
