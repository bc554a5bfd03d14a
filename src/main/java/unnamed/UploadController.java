package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class UploadController {
    private Object value0;
    private Object value1;
    private Object value2;
    private Object value3;
    private Object value4;
    private Object value5;
    private UploadScheduler value6;
    private Worker value7;
    private DefaultConfig value8;
    private DownloadQueue value9;
    private RetryPolicy value10;
    private RetryPolicy value11;
    private UploadQueue value12;
    private SourceMonitor value13;
    private SyncSettings value14;
    private TransferConfig value15;

    public UploadController(Context arg0, Executor arg1, bdlv arg2, Preferences arg3, TimeSource arg4, bcne arg5, UploadScheduler arg6, Worker arg7, DefaultConfig arg8, DownloadQueue arg9, RetryPolicy arg10, RetryPolicy arg11, UploadQueue arg12, SourceMonitor arg13, SyncSettings arg14, TransferConfig arg15) {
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
        this.value10 = arg10;
        this.value11 = arg11;
        this.value12 = arg12;
        this.value13 = arg13;
        this.value14 = arg14;
        this.value15 = arg15;
    }

    public UploadController(HostActivity arg0, Executor arg1, ServiceConnector arg2, StorageHelper arg3, ErrorReporter2 arg4, OverlayRenderer arg5) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        this.value5 = arg5;
    }

    public UploadController(Object arg0, Object arg1, byte[] marker2) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
}
