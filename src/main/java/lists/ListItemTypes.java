package lists;

import java.util.List;

/**
 * The contentType of a lazy list's item by index (kind 1 HomeActions' LazyRow, kind 2 the chat
 * search results): none, as items() gives by default.
 */
public final class ListItemTypes implements n4.c_2 {
    public final int kind;
    public final List items;

    public ListItemTypes(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
