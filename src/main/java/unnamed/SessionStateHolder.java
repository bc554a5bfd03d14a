package unnamed;

public class SessionStateHolder {
}
