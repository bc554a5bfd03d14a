package unnamed;

public class HeaderLayoutSetup {
    private final Fragment2 fragment;
    private final Object eventDispatcher;
    private final Object adFormat;

    public HeaderLayoutSetup(Fragment2 fragment, Object eventDispatcher, Object adFormat) {
        this.fragment = fragment;
        this.eventDispatcher = eventDispatcher;
        this.adFormat = adFormat;
    }
}
