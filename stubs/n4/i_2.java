// Stand-in for kotlin.jvm.functions.Function6.
package n4;

public interface i_2 extends kotlin.jvm.functions.Function6 {
}
