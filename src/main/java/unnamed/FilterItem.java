/*
 * An overlay that can decide whether to accept a filter input and can consume it.
 */
package unnamed;

public interface FilterItem extends PlayerOverlay {
    boolean accepts(FilterInput ctx);

    void consume(FilterInput ctx);
}
