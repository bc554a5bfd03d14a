package unnamed;

public class ValueWrappers {
}
