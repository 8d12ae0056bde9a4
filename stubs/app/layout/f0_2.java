// Stand-in for foundation's PaddingValues(start, top, end, bottom) under the project-package name the code uses.
package app.layout;

public record f0_2(float start, float top, float end, float bottom) implements e0_2 {
}
