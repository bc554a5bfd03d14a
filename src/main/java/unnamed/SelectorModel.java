package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The items a selector shows. */
public class SelectorModel {
    public final List<Object> items = new ArrayList<>();
}
