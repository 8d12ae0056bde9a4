/*
 * Draws one LazyRow item. d folds the index's change state into dirty, then shows items.get(index)
 * as a Tag coloured with AppColors.iconBackground and AppColors.primary.
 */
package lists;

import components.Components;

import java.util.List;

import theme.AppColors;

/** A LazyRow item (kind 1, HomeActions): the item's text as a tag. */
public final class ListItemContents implements n4.g_2 {
    public final int kind;
    public final List items;

    public ListItemContents(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object d(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        int index = ((Number) indexArg).intValue();
        int dirty = ((Number) changedArg).intValue();
        // Only the index slot (0x30) is folded in; the item scope is never compared.
        if ((dirty & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((dirty & 0x91) == 0x90 && composer.x()) {
            composer.L();
        } else {
            // String.valueOf turns a null element into "null", while an index outside items throws
            // from List.get.
            Components.Tag(String.valueOf(this.items.get(index)), null, AppColors.iconBackground(composer), AppColors.primary, composer, 0, 2);
        }
        return a4.o_2.a;
    }
}
