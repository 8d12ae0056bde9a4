// Stand-in for runtime-saveable's SaverKt: a = autoSaver (the value is kept as it is).
package V;

public final class m_2 {
    public static final B.z_2 a = new B.z_2(0, (kotlin.jvm.functions.Function2) (scope, v) -> v, (kotlin.jvm.functions.Function1) v -> v);
}
