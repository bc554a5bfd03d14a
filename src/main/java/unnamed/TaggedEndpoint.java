/*
 * Base class storing a tag; getClass rejects a null tag with NullPointerException.
 */
package unnamed;

public abstract class TaggedEndpoint {
    public final Object tag;

    protected TaggedEndpoint(Object tag) {
        tag.getClass();
        this.tag = tag;
    }
}
