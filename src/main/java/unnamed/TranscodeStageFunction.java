package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.File;

/** The capability check's step after the transmux (kind 1); its work is not shown in the first commit. */
public final class TranscodeStageFunction implements AsyncFunction {
    private final int kind;

    public TranscodeStageFunction(TranscodeTaskRunner runner, MediaTransformer transformer, File transmuxedFile,
            File outputFile, TranscodeRequest request, int kind) {
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("TranscodeStageFunction kind " + kind + " is not shown in the first commit");
    }
}
