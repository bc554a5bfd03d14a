package unnamed;

public class heu {
}
