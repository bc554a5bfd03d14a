package unnamed;

/**
 * The fragment that the gallery's preview dialogs are shown from: its fragment manager.
 */
public interface PreviewDialogHost {
    dc getDialogManager();
}
