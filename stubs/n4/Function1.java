// Stand-in for kotlin.jvm.functions.Function1 under its minified name.
package n4;

public interface Function1 extends kotlin.jvm.functions.Function1, a4.c_2 {
}
