package unnamed;

import java.time.Duration;

/** The segment import trim mode: its source media, trim range and import result; showing loading is not shown in the first commit. */
public class ImportTrimController {
    public MediaSource sourceMedia;
    public ProjectStateController projectStateController;
    public Duration trimStart;
    public Duration trimEnd;
    public TrimImportResult importResult;

    public void setLoading(boolean loading) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
