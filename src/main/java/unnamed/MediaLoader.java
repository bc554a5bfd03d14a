package unnamed;

import java.util.concurrent.Executor;

public class MediaLoader {
    private final ch value0;
    private final Executor value1;
    private final bdlv value2;
    private final Tab value3;
    private final Dispatcher value4;

    public MediaLoader(ch arg0, Executor arg1, bdlv arg2, Tab arg3, Dispatcher arg4) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
    }
}
