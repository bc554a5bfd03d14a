package unnamed;

public class ScrollController {
}
