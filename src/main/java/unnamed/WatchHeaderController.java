package unnamed;

public class WatchHeaderController {
}
