// Stand-in for a material3 state object the code only captures (type only; likely DatePickerState).
package J;

public class R0_2 {
}
