package unnamed;

public class Linker {
}
