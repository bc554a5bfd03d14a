/*
 * Holds a name and a value as public, untyped, mutable fields.
 */
package unnamed;

public class ServiceEntry {
    public Object name;
    public Object value;
}
