/*
 * Empty public class with only the default constructor; wpq has a constructor overload taking one.
 */
package unnamed;

public class wpp {
}
