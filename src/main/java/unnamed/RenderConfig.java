package unnamed;

public class RenderConfig {
}
