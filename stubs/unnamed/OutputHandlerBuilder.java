// Stand-in for the media engine's output handler builder (see OutputHandler): builds the handler
// at the output size it is given.
package unnamed;

import android.content.Context;
import android.util.Size;

public class OutputHandlerBuilder {
    public Context context;
    public Object renderSinkConfig;
    public int compositionId;
    public Size outputSize;

    public OutputHandler build() {
        OutputHandler handler = new OutputHandler();
        handler.outputSize = outputSize;
        return handler;
    }
}
