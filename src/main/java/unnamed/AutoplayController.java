package unnamed;

public class AutoplayController {
    private final PlaylistController value0;
    private final AutoplayState value1;
    private final Holder value2;

    public AutoplayController(PlaylistController arg0, AutoplayState arg1, Holder arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }
}
