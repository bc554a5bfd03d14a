/*
 * A single-method function interface that maps an input object to an output object.
 */
package unnamed;

public interface Transformer {
    Object apply(Object input);
}
