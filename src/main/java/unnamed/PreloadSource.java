/*
 * Empty type with no members; PreloadWrapper takes one in its constructor.
 */
package unnamed;

public class PreloadSource {
}
