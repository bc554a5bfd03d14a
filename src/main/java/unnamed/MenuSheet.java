package unnamed;

public class MenuSheet {
}
