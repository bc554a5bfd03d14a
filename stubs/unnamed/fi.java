/* Stand-in for the support library's ActionBar under its renamed name. */
package unnamed;

public abstract class fi {
}
