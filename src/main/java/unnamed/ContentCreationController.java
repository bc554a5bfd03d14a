package unnamed;

public class ContentCreationController {
    private final EditorFactory value0;
    private final EventLogger value1;
    private final InteractionLogger value2;
    private final UploadHelper value3;
    private final NetworkStatus value4;

    public ContentCreationController(EditorFactory arg0, EventLogger arg1, InteractionLogger arg2, UploadHelper arg3, NetworkStatus arg4) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
    }
}
