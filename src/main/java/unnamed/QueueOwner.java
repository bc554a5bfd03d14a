package unnamed;

/** Owns a queue holder (SwitchCallable kind 11). */
public class QueueOwner {
    public Object holder;
}
