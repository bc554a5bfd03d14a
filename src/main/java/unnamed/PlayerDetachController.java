package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class PlayerDetachController {
    private Object value1;
    private Object playerController;
    private Object value2;
    private Object value3;
    private Object value4;
    private Object settingsFlags;

    public PlayerDetachController(Object value1, Object playerController, Object value2, Object value3, Object value4, Object settingsFlags) {
        this.value1 = value1;
        this.playerController = playerController;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.settingsFlags = settingsFlags;
    }
}
