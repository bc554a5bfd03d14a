/* Stand-in for the media library's transform request builder. */
package unnamed;

import android.net.Uri;
import android.util.Size;

/**
 * Holds the values that build() copies, unchecked, into a TransformRequest.
 */
public final class TransformRequestBuilder {
    Uri inputUri;
    String outputPath;
    public TransformSettings settings;
    public Size outputSize;

    public void setInputUri(Uri inputUri) {
        this.inputUri = inputUri;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public TransformRequest build() {
        return new TransformRequest(this);
    }
}
