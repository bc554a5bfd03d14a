package unnamed;

import java.util.LinkedHashSet;

/** A set meant for few elements; UiHelper presizes it with the expected count. */
public class SmallArraySet extends LinkedHashSet<Object> {
    public SmallArraySet() {
    }

    public SmallArraySet(int capacity) {
        super(capacity);
    }
}
