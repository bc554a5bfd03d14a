/*
 * An empty class; instances carry no data, only their type.
 */
package unnamed;

public class DeltaPayload {
}
