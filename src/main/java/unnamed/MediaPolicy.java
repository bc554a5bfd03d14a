/*
 * Declares an empty class; MediaService receives one through its constructor.
 */
package unnamed;

public class MediaPolicy {
}
