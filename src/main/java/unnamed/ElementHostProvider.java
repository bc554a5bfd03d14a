package unnamed;

/** Hands out the element logger of a watch panel (SwitchConsumer8 kind 2 logs a tapped element with it); the graph hands in the implementation. */
public interface ElementHostProvider {
    ElementLogger a();
}
