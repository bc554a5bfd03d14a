package unnamed;

/** Something that runs its own task when start-up asks (DeferredTaskRunnable case 19). */
public interface TaskOwner {
    void execute();
}
