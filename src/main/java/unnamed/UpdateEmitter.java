package unnamed;

/** An emitter of updates (MultiTaskRunnable kind 2): the controller whose queue takes its update tasks, or null. */
public class UpdateEmitter {
    public EmitterController controller;
}
