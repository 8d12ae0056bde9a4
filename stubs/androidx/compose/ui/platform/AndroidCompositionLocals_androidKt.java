// Stand-in for compose-ui's Android composition locals (b = LocalContext, the hosting activity).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final M.Y0_2 b = new M.Y0_2(() -> host.Host.activity);
}
