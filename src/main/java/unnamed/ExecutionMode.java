package unnamed;

/** How the watch list runs its work. */
public enum ExecutionMode {
    IMMEDIATE
}
