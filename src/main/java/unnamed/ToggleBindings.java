package unnamed;

public class ToggleBindings {
}
