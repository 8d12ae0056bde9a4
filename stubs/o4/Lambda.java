// Stand-in for kotlin.jvm.internal.Lambda.
package o4;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
