/*
 * An empty class: it holds no state and declares no members.
 */
package unnamed;

public class PlaybackDelegate {
}
