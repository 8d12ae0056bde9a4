// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (twin of app.home.GestureConfig); a does nothing.
package n0;

public interface a_2 extends app.home.GestureConfig {
    a_2 a = type -> {};
}
