package unnamed;

/**
 * Binds a card's text area and its menu (null: none); release drops the binding.
 */
public interface TextCoordinator {
    void bind(MenuRendererProto menu, Object interactionLogger);

    void release();
}
