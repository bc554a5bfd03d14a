/*
 * Default factory; each create call returns a new TaggedViewSpec built with 13.
 */
package unnamed;

final class DefaultFactory2 implements Factory {
    public DefaultFactory2() {
    }

    @Override
    public final ViewSpec create() {
        return new TaggedViewSpec(13);
    }
}
