/*
 * An empty class: no fields, no constructors and no methods are declared.
 */
package unnamed;

public class adyz {
}
