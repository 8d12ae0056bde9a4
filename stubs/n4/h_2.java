// Stand-in for kotlin.jvm.functions.Function5.
package n4;

public interface h_2 extends kotlin.jvm.functions.Function5 {
}
