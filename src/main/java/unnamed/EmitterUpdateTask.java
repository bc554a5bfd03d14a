package unnamed;

/** An update of an emitter with a target and a flag (MultiTaskRunnable kind 2 queues it); what it does is not shown in the first commit. */
public class EmitterUpdateTask implements Runnable {
    public final UpdateEmitter emitter;
    public final anol target;
    public final int flag;

    public EmitterUpdateTask(UpdateEmitter emitter, anol target, int flag) {
        this.emitter = emitter;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("EmitterUpdateTask is not shown in the first commit");
    }
}
