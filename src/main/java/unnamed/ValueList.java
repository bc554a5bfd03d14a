package unnamed;

import java.util.List;

/** A flag's list of values (CommandSettings.getValueList). */
public final class ValueList {
    public final List<String> values;

    public ValueList(List<String> values) {
        this.values = values;
    }
}
