package unnamed;

/**
 * What the graph's switch factories build under the name PresenterState, in constructor forms that PresenterState does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class PresenterState2 {
    private Provider provider;
    private Provider provider2;
    private SelectionModel selectionModel;
    private Helper6 helper6;

    /** Built by the graph at BindingFactory2.java:18166. */
    public PresenterState2(Provider provider, Provider provider2) {
        this.provider = provider;
        this.provider2 = provider2;
    }

    /** Built by the graph at SwitchingProvider.java:2704. */
    public PresenterState2(SelectionModel selectionModel) {
        this.selectionModel = selectionModel;
    }

    /** Built by the graph at SwitchingProvider3.java:336. */
    public PresenterState2(Helper6 helper6) {
        this.helper6 = helper6;
    }
}
