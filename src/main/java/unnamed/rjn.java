package unnamed;

import java.util.List;

public class rjn {
    private final List value0;
    private final List value1;
    private final List value2;
    private final siw value3;
    private final amty value4;
    private final amty value5;

    public rjn(List arg0, List arg1, List arg2, siw arg3, amty arg4, amty arg5) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        this.value5 = arg5;
    }
}
