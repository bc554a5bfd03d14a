package unnamed;

public class aaec {
}
