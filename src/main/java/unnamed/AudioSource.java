/*
 * An empty type; AudioController and AudioMixer each take one as a constructor argument.
 */
package unnamed;

public class AudioSource {
}
