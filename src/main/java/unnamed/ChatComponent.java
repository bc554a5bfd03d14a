package unnamed;

/** The live chat shown beside the player controls; they dim it while they show. */
public interface ChatComponent {
    void setOpacity(float opacity);
}
