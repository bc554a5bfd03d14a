package unnamed;

public class ReelController {
}
