package unnamed;

/** Background work: the executor service its tasks are submitted to. */
public class BackgroundWork {
    public Object executorService;
}
