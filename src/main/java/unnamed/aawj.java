package unnamed;

public class aawj {
}
