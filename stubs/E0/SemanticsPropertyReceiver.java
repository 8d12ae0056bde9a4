// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: the properties a semantics block sets, by name.
package E0;

import java.util.HashMap;

public final class SemanticsPropertyReceiver extends HashMap<String, Object> {
    public final transient kotlin.jvm.functions.Function1 block;

    SemanticsPropertyReceiver(kotlin.jvm.functions.Function1 block) { this.block = block; }

    public void setContentDescription(String value) { put("contentDescription", value); }
}
