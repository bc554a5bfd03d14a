package unnamed;

import android.view.ViewGroup;

public class naq {
    private final ViewGroup value0;
    private final ablz value1;
    private final abnk value2;
    private final gww value3;
    private final hwi value4;
    private final nxb value5;
    private final hqq value6;

    public naq(ViewGroup arg0, ablz arg1, abnk arg2, gww arg3, hwi arg4, nxb arg5, hqq arg6) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        this.value5 = arg5;
        this.value6 = arg6;
    }
}
