package unnamed;

public class kgc {
}
