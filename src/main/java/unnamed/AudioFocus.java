/*
 * An empty type with no members; AudioFocusBinding keeps one as a field.
 */
package unnamed;

public class AudioFocus {
}
