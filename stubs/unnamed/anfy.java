/* Stand-in for the logging library's log statement API (renamed): j(...) records the log site
 * (class, method, line, file), s(message) and v(format, argument) write the statement. */
package unnamed;

import android.util.Log;

public class anfy {
    private final String name;
    private String site = "";

    anfy(String name) {
        this.name = name;
    }

    public Object j(String className, String methodName, int line, String fileName) {
        this.site = methodName + "(" + fileName + ":" + line + ") ";
        return this;
    }

    public void s(String message) {
        Log.i(tag(), site + message);
    }

    public void v(String format, Object argument) {
        Log.i(tag(), site + String.format(format, argument));
    }

    private String tag() {
        int dot = name.lastIndexOf('.');
        return dot < 0 ? name : name.substring(dot + 1);
    }
}
