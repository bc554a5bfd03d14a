package unnamed;

import android.net.Uri;
import java.util.Optional;

/** One transcode of the capability check: the input and, when the config gives one, the output spec. */
public final class TranscodeRequest {
    public final Uri inputUri;
    public final Optional outputSpec;

    public TranscodeRequest(Uri inputUri, Optional outputSpec) {
        this.inputUri = inputUri;
        this.outputSpec = outputSpec;
    }
}
