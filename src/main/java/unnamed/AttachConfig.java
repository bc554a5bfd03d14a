package unnamed;

/** Whether a component skips the initialisation it would otherwise run when attached. */
public interface AttachConfig {
    boolean skipAttachInitialization();
}
