package unnamed;

/**
 * A panel of the engagement area beside the player, such as chapters or comments.
 */
public class EngagementPanel {
}
