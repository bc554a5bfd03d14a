package unnamed;

public class ComponentRendererFactory {
}
