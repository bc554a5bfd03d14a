package unnamed;

/** Whether a prompt is allowed and whether it is managed. Nothing in the first commit implements it. */
public interface PromptPolicy {
    boolean isAllowed();

    boolean isManaged();
}
