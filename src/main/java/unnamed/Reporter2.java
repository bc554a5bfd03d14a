package unnamed;

public class Reporter2 {
}
