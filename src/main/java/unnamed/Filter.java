package unnamed;

import java.util.List;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class Filter {
    public List apply(String string, List list) {
        throw new UnsupportedOperationException("Filter.apply is not shown in the first commit");
    }
    public Provider2 provider2;
    public TextUtils2 textUtils2;

    public Filter() {
    }

    public Filter(Provider2 provider2, TextUtils2 textUtils2) {
        this.provider2 = provider2;
        this.textUtils2 = textUtils2;
    }
}
