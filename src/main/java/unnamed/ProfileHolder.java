package unnamed;

public class ProfileHolder {
}
