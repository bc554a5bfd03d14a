package unnamed;

public class LayerController {
}
