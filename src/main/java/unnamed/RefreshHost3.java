package unnamed;

/**
 * What the graph's switch factories build under the name RefreshHost2, in constructor forms that RefreshHost2 does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class RefreshHost3 {
    private Provider2 provider2;
    private Provider2 provider22;
    private Provider2 provider23;
    private Provider2 provider24;

    /** Built by the graph at BindingFactory.java:704. */
    public RefreshHost3(Provider2 provider2, Provider2 provider22, Provider2 provider23, Provider2 provider24) {
        this.provider2 = provider2;
        this.provider22 = provider22;
        this.provider23 = provider23;
        this.provider24 = provider24;
    }
}
