// Stand-in for kotlin.coroutines.Continuation (readable twin of e4.d_2).
package e4;

public interface Continuation extends d_2 {
}
