package unnamed;

public class RenderController {
}
