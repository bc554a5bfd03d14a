package unnamed;

public class ModelSource {
}
