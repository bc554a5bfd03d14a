package unnamed;

import java.util.concurrent.Executor;

public class CommentSubmitter {
    private final Executor value0;
    private final PermissionController value1;
    private final ProgressTracker value2;
    private final AttachmentUploader value3;
    private final UploadStateTracker value4;
    private final DeviceInfo value5;
    private final DraftStore value6;
    private final EventLogger value7;
    private final ProgressTracker value8;
    private final ProgressTracker value9;

    public CommentSubmitter(Executor arg0, PermissionController arg1, ProgressTracker arg2, AttachmentUploader arg3, UploadStateTracker arg4, DeviceInfo arg5, DraftStore arg6, EventLogger arg7, ProgressTracker arg8, ProgressTracker arg9) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        this.value5 = arg5;
        this.value6 = arg6;
        this.value7 = arg7;
        this.value8 = arg8;
        this.value9 = arg9;
    }
}
