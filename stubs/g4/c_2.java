// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name.
package g4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements e4.d_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
