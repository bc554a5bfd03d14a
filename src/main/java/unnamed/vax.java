/*
 * Empty public class with no members beyond the implicit default constructor.
 */
package unnamed;

public class vax {
}
