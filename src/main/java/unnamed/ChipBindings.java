package unnamed;

public class ChipBindings {
}
