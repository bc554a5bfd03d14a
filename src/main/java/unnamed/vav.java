package unnamed;

import com.google.common.collect.ImmutableMap;

public class vav {
    private final ImmutableMap value0;

    public vav(ImmutableMap arg0) {
        this.value0 = arg0;
    }
}
