package unnamed;

public class krf {
}
