package unnamed;

/** The wind-down promo's controller: its session, view host, visibility, schedulers, flags and providers. */
public class PromoController {
    public AnchorProvider sessionProvider;
    public AnchorProvider viewHostProvider;
    public PromoVisibilityState visibilityState;
    public bdlv mainScheduler;
    public bdlv workScheduler;
    public FlagObserver flags;
    public AnchorProvider jobProviderRef;
    public AnchorProvider accountProviderRef;

    /** The view events of a view host; not shown in the first commit. */
    public static bdla viewEvents(ViewHost viewHost) {
        throw new UnsupportedOperationException("PromoController.viewEvents is not shown in the first commit");
    }
}
