package unnamed;

/** Decides on a resume command; not shown in the first commit. */
public interface ResumeDecider {
    void onCommand(Command command);
}
