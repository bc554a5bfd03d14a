package unnamed;

import android.content.Context;

public class ClipPickerController {
    private final Context value0;
    private final ClipLoader value1;
    private final ImageCache value2;
    private final HostActivity value3;
    private final ToastPresenter value4;
    private final SnackbarPresenter value5;

    public ClipPickerController(Context arg0, ClipLoader arg1, ImageCache arg2, HostActivity arg3, ToastPresenter arg4, SnackbarPresenter arg5) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        this.value5 = arg5;
    }
}
