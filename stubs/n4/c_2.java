// Stand-in for kotlin.jvm.functions.Function1 (minified twin of n4.Function1).
package n4;

public interface c_2 extends Function1 {
}
