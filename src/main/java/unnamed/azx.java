package unnamed;

public class azx {
}
