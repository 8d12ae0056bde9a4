// Stand-in for material3's DatePickerState (a = selectedDateMillis), which the code only captures.
package J;

public class R0_2 {
    public Long a;
}
