package unnamed;

/** Makes the date prompt's dialog builders (DatePromptController). */
public class PromptDialogFactory {
    public DialogBuilder newBuilder(HostActivity activity) {
        return new DialogBuilder();
    }
}
