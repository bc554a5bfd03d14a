package unnamed;

public class UpdateStream {
}
