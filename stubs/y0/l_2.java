// Stand-in for a compose-ui class the code only names as a field type.
package y0;

public class l_2 {
}
