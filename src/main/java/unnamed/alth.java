package unnamed;

public class alth {
}
