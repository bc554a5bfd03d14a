package unnamed;

public class ReelPlayerController {
}
