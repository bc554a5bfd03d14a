package unnamed;

/** The controller of an UpdateEmitter: its task queue (MultiTaskRunnable kind 2); not shown in the first commit. */
public class EmitterController {
    public java.util.concurrent.ExecutorService getQueue() {
        throw new UnsupportedOperationException("EmitterController.getQueue is not shown in the first commit");
    }
}
