package unnamed;

import java.util.concurrent.Executor;

public class Handler3 {
    private final ce value0;
    private final ActionOptions value1;
    private final Controller value2;
    private final PlaylistController value3;
    private final Executor value4;

    public Handler3(ce arg0, ActionOptions arg1, Controller arg2, PlaylistController arg3, Executor arg4) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
    }
}
