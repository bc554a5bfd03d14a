package unnamed;

public class FlagBinding {
}
