// Stand-in for kotlin.text.StringsKt under its minified name.
package w4;

import kotlin.text.StringsKt;

public final class m_2 {
    public static boolean n(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static CharSequence y(CharSequence s) {
        return StringsKt.trim(s);
    }
}
