// Stand-in for compose-ui's SemanticsModifierKt: semantics runs its block on a SemanticsPropertyReceiver the modifier keeps.
package E0;

public final class m_2 {
    public static Y.o_2 a(Y.o_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 block) {
        SemanticsPropertyReceiver receiver = new SemanticsPropertyReceiver(block);
        block.invoke(receiver);
        return modifier.l(new host.Mod("semantics", receiver));
    }
}
