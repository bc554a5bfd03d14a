package unnamed;

import com.google.common.base.Function;
import java.io.File;

/** Maps the copied asset file of a track; kind-switched, and none of its kinds is shown in the first commit: it fails when called. */
public final class CopiedFileMapper implements Function {
    public final File file;
    public final Object track;
    public final int kind;
    public final Object extra;

    public CopiedFileMapper(File file, Object track, int kind, Object extra) {
        this.file = file;
        this.track = track;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public Object apply(Object copied) {
        throw new UnsupportedOperationException("CopiedFileMapper kind " + kind + " is not shown in the first commit");
    }
}
