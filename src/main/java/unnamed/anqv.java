package unnamed;

/** A renamed runtime executor type the graph casts to and hands on (BindingFactory2 case 431); no member of it is called. */
public class anqv {
}
