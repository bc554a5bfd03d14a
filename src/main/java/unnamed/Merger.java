package unnamed;

public class Merger {
}
