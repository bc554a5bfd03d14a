package unnamed;

/** Takes the commands a CommandHost dispatches (MultiTaskRunnable kind 5). */
public interface CommandSink {
    void dispatch(Object command);
}
