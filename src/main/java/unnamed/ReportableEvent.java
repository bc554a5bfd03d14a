package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An event that may be reported; the filters it passes mark it with short tags. */
public class ReportableEvent {
    /** The tags added so far, in order. */
    public final List<String> tags = new ArrayList<>();

    /** Adds a tag to the report. */
    public void a(String tag) {
        tags.add(tag);
    }
}
