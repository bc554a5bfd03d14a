package unnamed;

public class ViewStateBinder {
    public Object bindingSource;
    public Object drawOrder;
    public Object presenterBuilder;

    private final PlayerViewState playerViewState;
    private final Provider2 viewState;

    public ViewStateBinder(PlayerViewState playerViewState, Provider2 viewState) {
        this.playerViewState = playerViewState;
        this.viewState = viewState;
    }
}
