package unnamed;

public class pbe {
}
