package unnamed;

import android.app.Activity;
import java.util.Map;

public class iiu {
    private final Map value0;
    private final Activity value1;
    private final int value2;

    public iiu(Map arg0, Activity arg1, int arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }
}
