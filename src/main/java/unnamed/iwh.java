package unnamed;

public class iwh {
}
