package unnamed;

/** The activity a watch command runs in, as a config gives it. */
public class ActivityContext {
}
