package unnamed;

public class Reporter1 {
}
