/*
 * Holds one public name field, which stays null until a caller assigns it.
 */
package unnamed;

public class PropertyKey {
    public Object name;
}
