package unnamed;

public class Toggle {
}
