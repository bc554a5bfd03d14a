/*
 * Declares an empty type whose instances carry no state.
 */
package unnamed;

public class AuthTokens {
}
