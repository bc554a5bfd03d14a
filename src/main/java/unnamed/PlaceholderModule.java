/*
 * An empty public class: nothing is declared beyond the implicit constructor.
 */
package unnamed;

public class PlaceholderModule {
}
