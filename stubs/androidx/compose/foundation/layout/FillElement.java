// Stand-in for foundation's FillElement: fillMaxWidth, fillMaxHeight or fillMaxSize as a recorded modifier element.
package androidx.compose.foundation.layout;

public final class FillElement extends host.Mod {
    FillElement(String direction) { super("fill", direction); }
}
