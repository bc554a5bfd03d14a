package unnamed;

public class akav {
}
