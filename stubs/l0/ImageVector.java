// Placeholder (UI toolkit area, to be merged) for ImageVector under its readable name.
package l0;

public class ImageVector extends f_2 {
}
