package unnamed;

/** The wind-down reminder's controller: its session, view host, counter, schedulers and job provider. */
public class WindDownController {
    public AnchorProvider sessionProvider;
    public AnchorProvider viewHostProvider;
    public Counter counter;
    public bdlv mainScheduler;
    public bdlv workScheduler;
    public AnchorProvider jobProviderRef;

    /** The view events of a view host; not shown in the first commit. */
    public static bdla viewEvents(ViewHost viewHost) {
        throw new UnsupportedOperationException("WindDownController.viewEvents is not shown in the first commit");
    }
}
