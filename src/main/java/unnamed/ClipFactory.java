/*
 * Holds a static create that takes a clip source and shared command settings.
 */
package unnamed;

public class ClipFactory {

    public static Object create(ClipFactory clipSource, CommandSettings sharedSettings) {
        throw new UnsupportedOperationException("ClipFactory.create is not shown in the first commit");
    }
}
