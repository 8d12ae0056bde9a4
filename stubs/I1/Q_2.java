// Stand-in for navigation's Navigator (only its array type is used).
package I1;

public abstract class Q_2 {
}
