/*
 * No fields or methods are declared; it exists only as a type.
 */
package unnamed;

public class BrowseLaunchHandler {
}
