package unnamed;

public class ajgx {
}
