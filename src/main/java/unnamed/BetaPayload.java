/*
 * An empty class holding no state, built only through its default constructor.
 */
package unnamed;

public class BetaPayload {
}
