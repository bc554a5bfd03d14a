package unnamed;

/** A seek target with a time (SwitchingFunction3 kind 5 makes it, kind 4 loads it). */
public class TimedTarget {
    public final SeekTarget target;
    public final long time;

    public TimedTarget(SeekTarget target, long time) {
        this.target = target;
        this.time = time;
    }
}
