/*
 * Declares an empty public class that has no members.
 */
package unnamed;

public class ajua {
}
