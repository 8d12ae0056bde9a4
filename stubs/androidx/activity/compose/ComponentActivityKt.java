// Stand-in for activity-compose's ComponentActivity.setContent: shows the content through the host root.
package androidx.activity.compose;

public final class ComponentActivityKt {
    public static void setContent(androidx.activity.ComponentActivity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        host.Host.setContent(activity, content);
    }
}
