package unnamed;

public class LookupAdapter {
    private final Object playerState;
    private final int id;

    public LookupAdapter(Object playerState, int id) {
        this.playerState = playerState;
        this.id = id;
    }
}
