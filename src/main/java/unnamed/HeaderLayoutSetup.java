/*
 * Keeps the fragment, event dispatcher and ad format provider passed to its constructor in final
 * fields; no member here reads them.
 */
package unnamed;

public class HeaderLayoutSetup {
    private final Fragment2 fragment;
    private final Object eventDispatcher;
    private final AdFormatProvider adFormat;

    public HeaderLayoutSetup(Fragment2 fragment, Object eventDispatcher, AdFormatProvider adFormat) {
        this.fragment = fragment;
        this.eventDispatcher = eventDispatcher;
        this.adFormat = adFormat;
    }
}
