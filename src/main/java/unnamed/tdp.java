/*
 * An empty class with no fields, no methods and no declared constructor.
 */
package unnamed;

public class tdp {
}
