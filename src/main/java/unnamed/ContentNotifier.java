package unnamed;

public class ContentNotifier {
}
