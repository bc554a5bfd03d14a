/*
 * Holds a player view state and a view-state provider fixed at construction, plus three public
 * fields that callers assign later; collectBindings throws UnsupportedOperationException on every
 * call.
 */
package unnamed;

import java.util.Map;

public class ViewStateBinder {
    public Object bindingSource;
    public ViewDrawOrder drawOrder;
    public PresenterBuilder presenterBuilder;

    private final PlayerViewState playerViewState;
    private final Provider2 viewState;

    public ViewStateBinder(PlayerViewState playerViewState, Provider2 viewState) {
        this.playerViewState = playerViewState;
        this.viewState = viewState;
    }

    public Map collectBindings(Object value) {
        throw new UnsupportedOperationException("ViewStateBinder.collectBindings is not shown in the first commit");
    }
}
