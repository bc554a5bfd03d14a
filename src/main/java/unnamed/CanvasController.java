package unnamed;

public class CanvasController {
}
