// Stand-in for emoji2 FontRequestEmojiCompatConfig: the config over its metadata loader.
package v1;

public final class r_2 {
    public final q_2 a;

    public r_2(q_2 loader) { a = loader; }
}
