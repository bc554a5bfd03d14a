package unnamed;

public class apcd {
}
