/*
 * Pairs an AudioFocus with an int id and an Object value, all final and set once.
 */
package unnamed;

public class AudioFocusBinding {
    private final AudioFocus audioFocus;
    private final int id;
    private final Object value;

    public AudioFocusBinding(AudioFocus audioFocus, int id, Object value) {
        this.audioFocus = audioFocus;
        this.id = id;
        this.value = value;
    }
}
