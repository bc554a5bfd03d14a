package unnamed;

public class SelectionController {
}
