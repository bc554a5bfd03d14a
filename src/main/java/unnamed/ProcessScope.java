package unnamed;

/** The scope a process component hands out (BindingFactory2 reads its tracker from it); what it holds is not shown in the first commit. */
public interface ProcessScope {
    Object getTracker();
}
