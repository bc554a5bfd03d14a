/* Stand-in for the reactive-streams library's assembly hook (RxJava's RxJavaPlugins
 * onFlowableAssembly) under the program's name: the function applied to each newly assembled
 * stream, none unless set. */
package unnamed;

public final class FunctionHooks {
    public static volatile EventFunction assemblyHook;

    private FunctionHooks() {
    }
}
