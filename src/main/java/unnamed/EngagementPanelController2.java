package unnamed;

/**
 * What the graph builds under the name EngagementPanelController (BindingFactory line 2211, BindingFactory line 3159, ProviderFactory line 200), in constructor forms the first commit's EngagementPanelController does not have:
 * another class that shared the name. The inputs are kept as given; its work is not shown in the first commit.
 */
public final class EngagementPanelController2 {
    public final Object[] inputs;

    public EngagementPanelController2(Object... inputs) {
        this.inputs = inputs;
    }
}
