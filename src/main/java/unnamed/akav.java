/*
 * Declares one instance method, dk(), whose declared result is an akbn.
 */
package unnamed;

public class akav {

    public akbn dk() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
