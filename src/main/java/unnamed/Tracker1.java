package unnamed;

public class Tracker1 {
}
