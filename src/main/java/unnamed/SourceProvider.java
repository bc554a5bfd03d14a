/*
 * An empty class: no fields, no methods, and only the implicit no-argument constructor.
 */
package unnamed;

public class SourceProvider {
}
