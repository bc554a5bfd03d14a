package unnamed;

import java.util.Collections;
import java.util.List;

/** A flag whose value is a list of strings (b). No flag values are delivered: a flag read here holds an empty list. */
public class StringListFlag {
    public final List<String> b;

    public StringListFlag(List<String> values) {
        this.b = values;
    }

    public static StringListFlag empty() {
        return new StringListFlag(Collections.emptyList());
    }
}
