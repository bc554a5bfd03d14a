/*
 * Declares no members, so it can only be created and passed along.
 */
package unnamed;

public class TransmitterConfig {
}
