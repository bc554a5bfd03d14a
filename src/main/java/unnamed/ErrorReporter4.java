package unnamed;

import android.content.Context;

/**
 * What the graph's switch factories build under the name ErrorReporter, in constructor forms that ErrorReporter does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class ErrorReporter4 {
    private bcne errorCallback;
    private ErrorSink errorSink;
    private ImageLoader imageLoader;
    private Context activityContext;
    private Object reporterConfig;
    private int id;

    public ErrorReporter4(bcne errorCallback, ErrorSink errorSink, ImageLoader imageLoader) {
        this.errorCallback = errorCallback;
        this.errorSink = errorSink;
        this.imageLoader = imageLoader;
    }

    public ErrorReporter4(Context activityContext, Object reporterConfig, int id) {
        this.activityContext = activityContext;
        this.reporterConfig = reporterConfig;
        this.id = id;
    }
}
