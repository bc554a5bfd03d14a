package unnamed;

import java.util.List;

/** The preferences that hold the selected values; not shown in the first commit. */
public interface SelectionPreferences {
    List getSelected();
}
