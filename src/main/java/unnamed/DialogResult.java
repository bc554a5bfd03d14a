package unnamed;

/** What a dialog gives back; response may be null. */
public class DialogResult {
    public DialogResponse response;
}
