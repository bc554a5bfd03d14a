package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of a settings list's choices (ChoiceItem).
 * The first commit gives no field numbers and only reads its fields, so it is a plain class.
 */
public final class ChoiceGroup {
    public List<ChoiceItem> choices = new ArrayList<>();
}
