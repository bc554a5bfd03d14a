/*
 * The constructor takes three marker arrays and keeps none of them.
 */
package unnamed;

public class PlaybackOptions {

    public PlaybackOptions(char[] marker1, byte[] marker2, char[] marker3) {
    }
}
