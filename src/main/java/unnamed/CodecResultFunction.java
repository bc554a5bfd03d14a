package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.File;
import java.util.concurrent.ConcurrentLinkedQueue;

/** The capability check's step reading the codecs' results (kind 1); its work is not shown in the first commit. */
public final class CodecResultFunction implements AsyncFunction {
    private final int kind;

    public CodecResultFunction(TranscodeTaskRunner runner, DecoderFactory decoderFactory, EncoderFactory encoderFactory,
            ConcurrentLinkedQueue queue, File transmuxedFile, File outputFile, int kind) {
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("CodecResultFunction kind " + kind + " is not shown in the first commit");
    }
}
