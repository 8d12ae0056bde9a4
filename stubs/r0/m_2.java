// Stand-in for compose-ui's PointerIcon.
package r0;

public interface m_2 {
}
