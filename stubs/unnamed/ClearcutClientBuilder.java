// Stand-in for the logging service's client builder (renamed): context, log source name and options;
// no account, clock or sampler is set by the program.
package unnamed;

import android.content.Context;

public class ClearcutClientBuilder {
    public final Object context;
    public final Object logSourceName;
    public Object accountName;
    public Object options;
    public Object clock;
    public Object sampler;

    public ClearcutClientBuilder(Context context, String logSourceName) {
        this.context = context;
        this.logSourceName = logSourceName;
    }

    public void setOptions(LogOptions options) {
        this.options = options;
    }
}
