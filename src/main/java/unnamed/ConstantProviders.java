package unnamed;

public class ConstantProviders {
}
