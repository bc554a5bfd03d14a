package unnamed;

public class ValueHolders {
}
