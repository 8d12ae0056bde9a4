// Stand-in for emoji2 DefaultEmojiCompatConfigHelper_API28 (same signature lookup as its base).
package v1;

public class c_2 extends Z3.c_2 {
    public c_2(int kind) { super(kind); }
}
