// Stand-in for foundation's LazyListInterval: key and content type by index, and the item content.
package t;

public final class e {
    public final kotlin.jvm.functions.Function1 key, type;
    public final Object item;

    public e(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
