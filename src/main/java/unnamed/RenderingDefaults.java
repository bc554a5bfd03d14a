package unnamed;

public class RenderingDefaults {
}
