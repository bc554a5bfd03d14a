/*
 * An empty class, used as the result type of JobRegistry.register.
 */
package unnamed;

public class JobDescriptor {
}
