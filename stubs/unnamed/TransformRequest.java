/* Stand-in for the media library's transform request: input, output path, settings and output size. */
package unnamed;

import android.net.Uri;
import android.util.Size;

public final class TransformRequest {
    public final Uri inputUri;
    public final String outputPath;
    public final TransformSettings settings;
    public final Size outputSize;

    TransformRequest(TransformRequestBuilder builder) {
        this.inputUri = builder.inputUri;
        this.outputPath = builder.outputPath;
        this.settings = builder.settings;
        this.outputSize = builder.outputSize;
    }

    public static TransformRequestBuilder builder() {
        return new TransformRequestBuilder();
    }
}
