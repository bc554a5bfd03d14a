/*
 * Holds a fragment, a holder, a secondary ad format provider and an event dispatcher in final
 * fields fixed by the constructor.
 */
package unnamed;

public class FragmentMenuController {
    private final ch fragment;
    private final Holder holder;
    private final AdFormatProvider secondaryAdFormat;
    private final Object eventDispatcher;

    public FragmentMenuController(ch fragment, Holder holder, AdFormatProvider secondaryAdFormat, Object eventDispatcher) {
        this.fragment = fragment;
        this.holder = holder;
        this.secondaryAdFormat = secondaryAdFormat;
        this.eventDispatcher = eventDispatcher;
    }
}
