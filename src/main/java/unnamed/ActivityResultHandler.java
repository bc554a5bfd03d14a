package unnamed;

public class ActivityResultHandler {
    private final HostActivity value0;

    public ActivityResultHandler(HostActivity arg0) {
        this.value0 = arg0;
    }
}
