package unnamed;

import java.util.concurrent.Executor;

public class Coordinator {
    private final Executor value0;
    private final Worker value1;
    private final Handle value2;
    private final Launcher value3;
    private final Store value4;
    private final Preferences value5;
    private final Launcher value6;
    private final Launcher value7;
    private final bdla value8;
    private final ClockHolder value9;

    public Coordinator(Executor arg0, Worker arg1, Handle arg2, Launcher arg3, Store arg4, Preferences arg5, Launcher arg6, Launcher arg7, bdla arg8, ClockHolder arg9) {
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
