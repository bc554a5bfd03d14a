package unnamed;

import com.google.common.collect.ImmutableMap;

import java.util.function.Supplier;

public class kgi {
    private final ImmutableMap value0;
    private final Supplier value1;
    private final int value2;

    public kgi(ImmutableMap arg0, Supplier arg1, int arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }
}
