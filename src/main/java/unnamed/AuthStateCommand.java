/*
 * Declares an empty type with no fields, methods or declared constructor.
 */
package unnamed;

public class AuthStateCommand {
}
