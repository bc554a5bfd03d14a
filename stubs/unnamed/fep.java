/* Stand-in for the UI component library's state container under its renamed name: holds a
 * component's state fields and applies the state updates queued for it. */
package unnamed;

public abstract class fep {
    /** Applies {@code update} to the state fields. */
    public abstract void a(bchy update);
}
