package unnamed;

import java.util.Optional;

public class aoga {
    private final Provider2 value0;
    private final Optional value1;

    public aoga(Provider2 arg0, Optional arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
}
