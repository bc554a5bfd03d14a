package unnamed;

import android.content.Context;

public class ResourceLoader {
    private Object value0;
    private Object value1;
    private int value2;

    public ResourceLoader(AccountProvider arg0, byte[] marker1, byte[] marker2) {
        this.value0 = arg0;
    }

    public ResourceLoader(Context arg0) {
        this.value0 = arg0;
    }

    public ResourceLoader(Context arg0, StringResolver arg1, int arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }

    public ResourceLoader(Context arg0, int arg1, char[] marker2) {
        this.value0 = arg0;
        this.value1 = arg1;
    }

    public ResourceLoader(Context arg0, int arg1, short[] marker2) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
}
