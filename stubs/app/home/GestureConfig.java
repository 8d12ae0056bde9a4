// Stand-in for compose-ui's HapticFeedback under the project-package name the code uses (n0.a_2 is its twin).
package app.home;

public interface GestureConfig {
    void performHapticFeedback(int type);
}
