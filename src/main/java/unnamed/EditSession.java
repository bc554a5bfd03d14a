package unnamed;

public class EditSession {
}
