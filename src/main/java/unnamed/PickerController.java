package unnamed;

public class PickerController {
    private final InteractionLogger value0;
    private final ScheduledTaskRunner value1;
    private final LifecycleHost value2;
    private final HeaderContentProvider value3;

    public PickerController(InteractionLogger arg0, ScheduledTaskRunner arg1, LifecycleHost arg2, HeaderContentProvider arg3) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
    }
}
