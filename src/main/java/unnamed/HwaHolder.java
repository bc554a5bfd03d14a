package unnamed;

public class HwaHolder {
}
