package unnamed;

/** A callback job; whether it came from an IP callback (MultiTaskRunnable kind 10). */
public class CallbackJob {
    public boolean ipCallback;
}
