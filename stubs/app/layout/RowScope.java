// Stand-in for foundation's RowScope under the project-package name the code uses (m0_2 is its instance).
package app.layout;

public interface RowScope {
}
