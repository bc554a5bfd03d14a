/*
 * Declares an empty class; MediaService takes one as a constructor argument.
 */
package unnamed;

public class MediaRegistry {
}
