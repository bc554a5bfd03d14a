package unnamed;

public class gjx {
}
