// Stand-in for the media engine's output handler: it draws a composition renderer's frames into
// one output frame for the render sink (not rebuilt; nothing is drawn here). flatten gives a new
// output frame, the output size is kept, release lets the output go. How its event bus delivers
// is not shown, so it has none.
package unnamed;

import android.util.Size;

import java.time.Duration;
import java.util.List;

public class OutputHandler {
    public Object eventBus;
    public Size outputSize;
    public boolean released;

    public Frame flatten(List frames, Duration timestamp) {
        return new Frame();
    }

    public void setOutputSize(Size size) {
        this.outputSize = size;
    }

    public void release() {
        this.released = true;
    }
}
