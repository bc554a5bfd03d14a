package unnamed;

/** The filter picker's config: whether it is enabled and whether it uses the creation button layout. */
public class FilterPickerConfig {
    public boolean filterPickerEnabled;
    public boolean useCreationButton;
}
