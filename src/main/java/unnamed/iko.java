package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class iko {
    private final ch value0;
    private final akrg value1;
    private final ScheduledExecutorService value2;
    private final adwv value3;
    private final olq value4;
    private final bfyh value5;

    public iko(ch arg0, akrg arg1, ScheduledExecutorService arg2, adwv arg3, olq arg4, bfyh arg5) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        this.value5 = arg5;
    }
}
