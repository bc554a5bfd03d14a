package unnamed;

/** Holds the ad system and the ad controller that RunnableDispatcher kinds 2 and 8-10 act on. */
public class AdHolder {
    public Object adSystem;
    public AdController adController;

    public AdController getAdController() {
        return adController;
    }
}
