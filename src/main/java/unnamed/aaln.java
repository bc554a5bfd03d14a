package unnamed;

import java.util.function.Supplier;

public class aaln {
    private final akko value0;
    private final Supplier value1;
    private final bcne value2;
    private final aluq value3;

    public aaln(akko arg0, Supplier arg1, bcne arg2, aluq arg3) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
    }
}
