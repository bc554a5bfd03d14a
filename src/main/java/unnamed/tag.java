package unnamed;

import java.util.Optional;

public class tag {
    private final xlm value0;
    private final Optional value1;

    public tag(xlm arg0, Optional arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
}
