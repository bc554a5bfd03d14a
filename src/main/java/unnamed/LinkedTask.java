package unnamed;

public class LinkedTask {
}
