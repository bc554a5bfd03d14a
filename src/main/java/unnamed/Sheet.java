package unnamed;

import android.content.Context;

public class Sheet {
    private final ce value0;
    private final Context value1;
    private final UnsupportedFactory value2;
    private final Dispatcher value3;
    private final SessionLoader value4;
    private final SessionOwner value5;

    public Sheet(ce arg0, Context arg1, UnsupportedFactory arg2, Dispatcher arg3, SessionLoader arg4, SessionOwner arg5) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        this.value5 = arg5;
    }
}
