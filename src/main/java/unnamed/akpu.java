/*
 * Declares a public class that defines no members.
 */
package unnamed;

public class akpu {
}
