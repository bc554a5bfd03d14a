package unnamed;

public class DisclaimerViewBinder {
}
