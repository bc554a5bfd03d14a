package unnamed;

public class MediaNotifier {
}
