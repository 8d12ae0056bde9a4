// Stand-in for foundation's Arrangement (HorizontalOrVertical: SpacedAligned and the named ones) as a plain value.
package s;

public record i_2(String name, float space, Object alignment) implements f_2 {
    public i_2(float space, k_2 alignment) { this("spacedBy", space, alignment); }
}
