package unnamed;

public class ViewFactories {
}
