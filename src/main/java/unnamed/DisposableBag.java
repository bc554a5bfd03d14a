package unnamed;

public class DisposableBag {
}
