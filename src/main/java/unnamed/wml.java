/*
 * Empty public class with only the default constructor; vcg's field d has this type.
 */
package unnamed;

public class wml {
}
