/*
 * Declares no members, so each instance differs only by identity.
 */
package unnamed;

public class TrackerLink {
}
