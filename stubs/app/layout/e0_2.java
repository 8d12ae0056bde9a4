// Placeholder (UI toolkit area, to be merged) for PaddingValues.
package app.layout;

public interface e0_2 {
}
