/*
 * An empty class with no state. Other classes here hold it only as a dependency.
 */
package unnamed;

public class ContentDatabase {
}
