package unnamed;

/** A command carrying its source (MultiTaskRunnable kinds 18 and 19: a SliderController). */
public class ReleaseCommand {
    public Object source;
}
