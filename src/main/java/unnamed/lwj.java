package unnamed;

public class lwj {
}
