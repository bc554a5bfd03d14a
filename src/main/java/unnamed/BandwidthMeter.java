/*
 * Keeps a PlayerEvents instance and an int id, both fixed at construction.
 */
package unnamed;

public class BandwidthMeter {
    private final PlayerEvents playerEvents;
    private final int id;

    public BandwidthMeter(PlayerEvents playerEvents, int id) {
        this.playerEvents = playerEvents;
        this.id = id;
    }
}
