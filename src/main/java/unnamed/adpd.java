/*
 * Declares only Al, which throws UnsupportedOperationException instead of returning an adex.
 */
package unnamed;

public class adpd {

    public adex Al() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
