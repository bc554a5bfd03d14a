package unnamed;

/**
 * Makes the presenter of a model in its parent context (PanelPresenterFactory). The row factory interface
 * with createViewHolder is PresenterFactory.
 */
public interface ModelPresenterFactory {
    Presenter create(Object model, ParentContext parentContext, PresentationArgs args);
}
