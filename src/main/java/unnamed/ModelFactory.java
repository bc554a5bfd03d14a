package unnamed;

public class ModelFactory {
}
