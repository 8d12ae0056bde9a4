// Stand-in for kotlin.jvm.functions.Function0 under its minified name.
package n4;

public interface a_2 extends kotlin.jvm.functions.Function0 {
}
