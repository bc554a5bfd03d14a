package unnamed;

import android.content.Context;

public class geb {
    private final Context value0;
    private final apcd value1;
    private final abtf value2;

    public geb(Context arg0, apcd arg1, abtf arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }
}
