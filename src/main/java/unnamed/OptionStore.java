package unnamed;

import java.util.Set;

/** A set of options and their values, each stored with a priority. */
public interface OptionStore {
    Object retrieve(Option option);

    Object retrieveOrDefault(Option option, Object defaultValue);

    Object retrieveWithPriority(Option option, OptionPriority priority);

    OptionPriority getPriority(Option option);

    Set getPriorities(Option option);

    Set listOptions();

    boolean contains(Option option);

    void forEachOption(OptionMatcher matcher);
}
