package unnamed;

/** The priority an option's value was stored with. */
public class OptionPriority {
}
