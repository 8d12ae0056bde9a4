// Stand-in for kotlin.jvm.functions.Function0 (minified twin of n4.Function0).
package n4;

public interface a_2 extends Function0 {
}
