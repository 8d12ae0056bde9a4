// Stand-in for foundation's PaddingValues under the project-package name the code uses.
package app.layout;

public interface e0_2 {
}
