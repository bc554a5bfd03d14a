package unnamed;

import java.util.function.Supplier;

public class jdg {
    private final Supplier value0;
    private final aaqw value1;
    private final jer value2;

    public jdg(Supplier arg0, aaqw arg1, jer arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }
}
