package unnamed;

public class FlagGatedProvider {
}
