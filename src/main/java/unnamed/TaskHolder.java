package unnamed;

/** Holds the delayed consent task PolicyPrefsListener kind 2 starts; where it is set is not shown in the first commit. */
public class TaskHolder {
    public DelayedTask task;
}
