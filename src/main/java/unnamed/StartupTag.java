/*
 * An empty class with no fields or methods beyond its default constructor.
 */
package unnamed;

public class StartupTag {
}
