package unnamed;

public class ProgressLoader {
}
