/*
 * Declares one instance method, Cv(), whose declared result is an aosd.
 */
package unnamed;

public class ajmi {

    public aosd Cv() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
