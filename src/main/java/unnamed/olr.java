package unnamed;

import android.webkit.CookieManager;
import java.net.URI;

public class olr {
    private Object value0;
    private Object value1;
    private Object value2;

    public olr(CookieManager arg0, URI arg1, bcne arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }

    public olr(beqo arg0, beqo arg1, beqo arg2, char[] marker3) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }

    /** The package manager and component (c) a component-enabling step works on (not assigned in the first commit). */
    public Object packageManager;
    public Object c;
}
