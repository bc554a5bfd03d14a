package unnamed;

/**
 * The dialog fragment that shows one live chat item; shown under the "show_live_chat_item" tag.
 */
public class LiveChatItemDialog extends ce {
    /** Closes the dialog: removes it from the fragment manager it was added to. */
    public void dismiss() {
        if (fragmentManager != null) {
            new bb(fragmentManager).o(this).a();
        }
    }
}
