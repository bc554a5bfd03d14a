package unnamed;

/** A prompt's renderer: the commands of its confirm and dismiss buttons. */
public class PromptRenderer {
    public Command confirmCommand;
    public Command dismissCommand;
}
