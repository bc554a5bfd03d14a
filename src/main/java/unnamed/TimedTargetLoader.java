package unnamed;

/** Loads a seek target at a time, with the schedulers of its retry timer (SwitchingFunction3 kind 4); how it loads is not shown in the first commit. */
public class TimedTargetLoader {
    public Object timerScheduler;
    public Object resultScheduler;

    public bdla load(SeekTarget target, long time) {
        throw new UnsupportedOperationException("TimedTargetLoader.load is not shown in the first commit");
    }
}
