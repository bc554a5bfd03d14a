/* Stand-in for the UI component library's scoped component info: the state container (c) of the
 * component a context is scoped to. */
package unnamed;

public class ScopedComponentInfo {
    public fep c;
}
