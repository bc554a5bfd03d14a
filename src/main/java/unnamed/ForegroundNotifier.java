package unnamed;

public class ForegroundNotifier {
}
