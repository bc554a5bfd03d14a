// Stand-in for the renamed component base class of the Litho UI library (served only in a form
// whose names differ from the ones used here).
package unnamed;

public abstract class ezt implements fbw {
    /** True when the other component would render the same; by default only the same instance. */
    public boolean g(ezt other) {
        return this == other;
    }
}
