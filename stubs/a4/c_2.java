// Stand-in for kotlin.Function, the common supertype of the function interfaces.
package a4;

public interface c_2 extends kotlin.Function {
}
