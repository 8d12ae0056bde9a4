// Stand-in for foundation's Arrangement.Vertical.
package s;

public interface f_2 {
}
