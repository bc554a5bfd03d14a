/*
 * Declares an empty class with no state or behaviour; only the type itself exists.
 */
package unnamed;

public class PlaylistStartednessModelRefresher {
}
