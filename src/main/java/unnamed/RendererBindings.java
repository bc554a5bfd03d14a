package unnamed;

public class RendererBindings {
}
