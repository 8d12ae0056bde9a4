// Placeholder (UI toolkit area, to be merged) for ImageVector under its minified name.
package l0;

public class f_2 {
}
