package unnamed;

import com.google.common.collect.ImmutableMap;

public class vfj {
    private final ImmutableMap value0;
    private final amty value1;

    public vfj(ImmutableMap arg0, amty arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
}
