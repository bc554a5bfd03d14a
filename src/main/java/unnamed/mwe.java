package unnamed;

public class mwe {
}
