package unnamed;

public class ContinuationNotifier {
}
