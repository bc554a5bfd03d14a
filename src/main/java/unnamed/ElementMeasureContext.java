package unnamed;

/**
 * The context an element measurer is called with (the measurers of this build do not read it).
 */
public interface ElementMeasureContext {
}
