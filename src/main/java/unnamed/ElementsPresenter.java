package unnamed;

/** A presenter that shows its data in an elements view. */
public interface ElementsPresenter {
    ElementsView getElementsView();

    void present(PresentContext context, Object data);

    void release(ReleaseContext context);
}
