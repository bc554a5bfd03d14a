package unnamed;

public class yeb {
}
