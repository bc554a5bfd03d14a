/* Stand-in for the UI component library's state update under its renamed name: an update code and
 * the values it carries. */
package unnamed;

public class bchy {
    public final int a_2;
    public final Object b;

    public bchy(int code, Object values) {
        this.a_2 = code;
        this.b = values;
    }

    /** An optional value of the scope (FragmentBindings case 342 maps it to a list); not shown in the first commit. */
    public java.util.Optional r() {
        throw new UnsupportedOperationException("bchy.r is not shown in the first commit");
    }
}
