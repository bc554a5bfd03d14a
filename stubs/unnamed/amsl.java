/* Stand-in for the utility library's absent optional value under its renamed name: a is the one
 * absent instance. */
package unnamed;

public final class amsl extends amty {
    public static final amsl a = new amsl();

    private amsl() {
        super(null);
    }
}
