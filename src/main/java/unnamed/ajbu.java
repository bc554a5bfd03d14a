package unnamed;

import android.content.Context;

public class ajbu {
    private final Context value0;
    private final rgj value1;
    private final ajen value2;
    private final ayw value3;
    private final sio value4;
    private final abtz value5;

    public ajbu(Context arg0, rgj arg1, ajen arg2, ayw arg3, sio arg4, abtz arg5) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        this.value5 = arg5;
    }
}
