// Stand-in for a capability interface of compose-ui modifier nodes.
package x0;

public interface m_2 {
}
