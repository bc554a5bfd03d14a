/*
 * An empty class: no fields, and only the default constructor.
 */
package unnamed;

public class OperationContext {
}
