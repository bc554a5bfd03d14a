package unnamed;

public class InlineController {
}
