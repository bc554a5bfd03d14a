package unnamed;

public class ReplayFactory {
}
