package unnamed;

/**
 * The command extension that carries an edit action's parameter (DispatchRunnable kind 14; the
 * first commit names its holder ExtensionHolder, a name of the message runtime). Its number and
 * value are not shown in the first commit, so it stays unset.
 */
public final class EditActionExtension {
    public static apau extension;

    private EditActionExtension() {
    }
}
