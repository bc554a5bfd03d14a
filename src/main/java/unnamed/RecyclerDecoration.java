package unnamed;

/** A decoration that a presenter gives its list (TaskRunnable2 kind 7); its drawing is not shown in the first commit. */
public class RecyclerDecoration {
}
