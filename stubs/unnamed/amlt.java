/* Stand-in for the UI framework's event result under its renamed name; a is the one result the
 * program's listeners give. */
package unnamed;

public final class amlt {
    public static final amlt a = new amlt();

    private amlt() {
    }
}
