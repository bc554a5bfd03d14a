/*
 * A bare class with nothing inside its body beyond the declaration.
 */
package unnamed;

public class DefaultActivityComponent {
}
