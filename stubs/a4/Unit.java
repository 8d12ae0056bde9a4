// Stand-in for kotlin.Unit (readable twin of a4.o_2); INSTANCE is the real kotlin.Unit.
package a4;

public final class Unit extends o_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
