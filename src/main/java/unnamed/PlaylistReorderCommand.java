/*
 * Declares an empty class with no fields or methods; only its type is carried.
 */
package unnamed;

public class PlaylistReorderCommand {
}
