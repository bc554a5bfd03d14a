/*
 * Stores thirteen providers, an ArticleExtras and an int as public final fields, exactly as the
 * constructor receives them. Readers take them straight from the fields.
 */
package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ArticleController {
    /**
     * Every field is public and final, so it is set once here and then readable by users but never
     * reassignable.
     */
    public final Provider2 provider2;
    public final Provider2 provider22;
    public final Provider2 provider23;
    public final Provider2 provider24;
    public final Provider2 provider25;
    public final Provider2 provider26;
    public final Provider2 provider27;
    public final Provider2 provider28;
    public final Provider2 provider29;
    /**
     * Sits between the ninth and tenth providers in both the field list and the constructor.
     * Arguments match by position, so callers must keep it in that slot.
     */
    public final ArticleExtras articleExtras;
    public final Provider2 provider210;
    public final Provider2 provider211;
    public final Provider2 provider212;
    public final Provider2 provider213;
    /**
     * A primitive, so unlike every other field it can never be null.
     */
    public final int intValue;

    /**
     * All thirteen providers share the type Provider2. Swapping two of them still compiles but
     * stores each in the wrong field.
     */
    public ArticleController(Provider2 provider2, Provider2 provider22, Provider2 provider23, Provider2 provider24, Provider2 provider25, Provider2 provider26, Provider2 provider27, Provider2 provider28, Provider2 provider29, ArticleExtras articleExtras, Provider2 provider210, Provider2 provider211, Provider2 provider212, Provider2 provider213, int intValue, char[] unused15) {
        this.provider2 = provider2;
        this.provider22 = provider22;
        this.provider23 = provider23;
        this.provider24 = provider24;
        this.provider25 = provider25;
        this.provider26 = provider26;
        this.provider27 = provider27;
        this.provider28 = provider28;
        this.provider29 = provider29;
        this.articleExtras = articleExtras;
        this.provider210 = provider210;
        this.provider211 = provider211;
        this.provider212 = provider212;
        this.provider213 = provider213;
        this.intValue = intValue;
    }
}
