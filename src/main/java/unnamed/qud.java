/*
 * An empty class with no fields, no methods and only Java's default constructor.
 */
package unnamed;

public class qud {
}
