/*
 * Keeps an untyped content source and a Flags instance, both final, with no behaviour.
 */
package unnamed;

public class ContentController {
    private final Object contentSource;
    private final Flags flags;

    public ContentController(Object contentSource, Flags flags) {
        this.contentSource = contentSource;
        this.flags = flags;
    }
}
