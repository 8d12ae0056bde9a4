// Stand-in for foundation's LazyListState: f = animateScrollToItem (the plain list shows every item; it keeps the index).
package t;

public final class w_2 {
    public int index;

    public static void f(w_2 state, int index) { state.index = index; }
}
