package unnamed;

/** Hands out the component that a holder keeps. */
public interface ServiceContainer {
    ComponentInstance getValue();
}
