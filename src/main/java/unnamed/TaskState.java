package unnamed;

/** A processing task's state (only the canceled state is named in the first commit). */
public enum TaskState {
    CANCELED
}
