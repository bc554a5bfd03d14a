/*
 * An empty public class with only the implicit no-argument constructor and no state.
 */
package unnamed;

public class CaptionProvider {
}
