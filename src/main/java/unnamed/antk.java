package unnamed;

public class antk {
}
