package unnamed;

import android.content.Context;
import android.os.Handler;
import java.util.concurrent.Executor;

public class ijy {
    private final Context value0;
    private final bcne value1;
    private final bcne value2;
    private final bcne value3;
    private final bcne value4;
    private final Executor value5;
    private final Handler value6;

    public ijy(Context arg0, bcne arg1, bcne arg2, bcne arg3, bcne arg4, Executor arg5, Handler arg6) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        this.value5 = arg5;
        this.value6 = arg6;
    }
}
