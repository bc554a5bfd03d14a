package unnamed;

public class PlayerRegistry {
    private final Object playerSettings;
    private final Object executor;

    public PlayerRegistry(Object playerSettings, Object executor) {
        this.playerSettings = playerSettings;
        this.executor = executor;
    }
}
