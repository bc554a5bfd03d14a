/*
 * Declares one instance method, CJ(), whose declared result is a ck.
 */
package unnamed;

public class ajsn {

    public ck CJ() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
