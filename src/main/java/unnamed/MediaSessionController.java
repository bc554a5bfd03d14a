package unnamed;

public class MediaSessionController {
}
