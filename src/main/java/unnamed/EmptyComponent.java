/*
 * An empty class: there is nothing to set, read or call.
 */
package unnamed;

public class EmptyComponent {
}
