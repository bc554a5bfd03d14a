package unnamed;

public class PreviewFactories {
}
