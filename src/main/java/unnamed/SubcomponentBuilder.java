package unnamed;

public class SubcomponentBuilder {
}
