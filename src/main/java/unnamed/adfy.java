package unnamed;

import android.content.Context;

public class adfy {
    private final Context value0;

    public adfy(Context arg0) {
        this.value0 = arg0;
    }
}
