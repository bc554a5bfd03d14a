package unnamed;

/** Moves a stream onto a session's worker; not shown in the first commit. */
public final class ObserveOnOperator {
    public final WorkerHandle worker;

    public ObserveOnOperator(WorkerHandle worker) {
        this.worker = worker;
    }
}
