package unnamed;

/** The player of a trim view; whether it was released is not shown in the first commit. */
public interface TrimPlayer {
    boolean isReleased();
}
