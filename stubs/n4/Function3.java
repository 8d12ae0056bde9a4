// Stand-in for kotlin.jvm.functions.Function3 under its minified name.
package n4;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
