package unnamed;

/** A one-argument function of the language runtime (Function1), as DispatchingFunction2 kinds 5-9 invoke it. */
public interface KotlinFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
