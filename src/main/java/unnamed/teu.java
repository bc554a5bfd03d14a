/*
 * Declares no members and has only the default constructor Java supplies.
 */
package unnamed;

public class teu {
}
