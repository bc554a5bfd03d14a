package unnamed;

public class ajns {
}
