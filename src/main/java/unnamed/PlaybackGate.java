/*
 * Exposes one public mutable field a, null until something assigns it.
 */
package unnamed;

public class PlaybackGate {
    public bdla a;
}
