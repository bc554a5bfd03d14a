/*
 * An empty type: its instances carry no state, so only their class tells them apart.
 */
package unnamed;

public class GammaPayload {
}
