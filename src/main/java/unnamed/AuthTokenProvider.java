/*
 * An empty public type that holds no state and declares no methods.
 */
package unnamed;

public class AuthTokenProvider {
}
