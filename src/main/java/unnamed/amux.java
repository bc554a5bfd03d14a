package unnamed;

/**
 * Supplies a value on demand.
 */
public interface amux {
    Object a();
}
