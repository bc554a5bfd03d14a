/*
 * Empty public class with only the default constructor; vcg's field a has this type.
 */
package unnamed;

public class vcm {
}
