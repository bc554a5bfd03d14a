package unnamed;

public class urm {
}
