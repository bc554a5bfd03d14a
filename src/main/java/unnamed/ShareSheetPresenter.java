package unnamed;

public class ShareSheetPresenter {
    private final InteractionLogger value0;
    private final TabHost value1;
    private final PermissionController value2;
    private final HostFragment value3;

    public ShareSheetPresenter(InteractionLogger arg0, TabHost arg1, PermissionController arg2, HostFragment arg3) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
    }
}
