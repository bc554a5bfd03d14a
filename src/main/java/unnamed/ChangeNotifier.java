package unnamed;

/** Notifies that a property changed, by property number. How is not shown in the first commit: notifyChanged fails when reached. */
public class ChangeNotifier {
    public void notifyChanged(int property) {
        throw new UnsupportedOperationException("ChangeNotifier.notifyChanged is not shown in the first commit");
    }
}
