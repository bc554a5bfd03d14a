package unnamed;

import android.content.Context;

public class jro {
    private final Context value0;

    public jro(Context arg0) {
        this.value0 = arg0;
    }
}
