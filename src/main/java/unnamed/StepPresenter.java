package unnamed;

/** Built by the graph; it keeps what it is built from for its users (the graph shows no more of it). */
public final class StepPresenter {
    public final ce ce;
    public final Stepper2 stepper2;
    public final Store store;
    public final StepGuard stepGuard;
    public final Handler5 handler5;

    public StepPresenter(ce ce, Stepper2 stepper2, Store store, StepGuard stepGuard, Handler5 handler5) {
        this.ce = ce;
        this.stepper2 = stepper2;
        this.store = store;
        this.stepGuard = stepGuard;
        this.handler5 = handler5;
    }
}
