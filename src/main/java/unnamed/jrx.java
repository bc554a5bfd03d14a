package unnamed;

public class jrx {
}
