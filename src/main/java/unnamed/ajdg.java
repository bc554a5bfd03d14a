/*
 * Declares one instance method, cU(), whose declared result is an ajbz.
 */
package unnamed;

public class ajdg {

    public ajbz cU() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
