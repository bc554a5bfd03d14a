package unnamed;

/** Presents an element: its key, and binding it to a renderer. */
public interface ElementPresenter {
    ElementKey getKey();

    ElementBinding bind(Object renderer, InteractionContext interactionContext);
}
