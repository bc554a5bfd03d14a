package unnamed;

/** The draft card's actions: a subtitle shown through its listener (ConsumerTask mode 12). */
public class DraftCardActionsController {
    public String subtitle;
    public Listener listener;

    /** Shows the subtitle; nothing in the first commit implements it. */
    public interface Listener {
        void show(String subtitle);
    }
}
