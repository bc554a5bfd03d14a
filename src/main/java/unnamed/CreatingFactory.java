package unnamed;

/**
 * Creates a value (SwitchingSupplier kind 14). The first commit names it ValueFactory, which is also the
 * cinematic-state value function; this meaning has its own name. Nothing in the first commit implements it.
 */
public interface CreatingFactory {
    Object create();
}
