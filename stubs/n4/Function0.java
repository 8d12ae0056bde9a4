// Stand-in for kotlin.jvm.functions.Function0 under its minified name.
package n4;

public interface Function0 extends kotlin.jvm.functions.Function0, a4.c_2 {
}
