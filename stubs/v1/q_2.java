// Stand-in for emoji2 FontRequestEmojiCompatConfig.FontRequestMetadataLoader: the context and font request it loads from.
package v1;

public final class q_2 {
    public final android.content.Context a;
    public final e1.c_2 b;

    public q_2(android.content.Context context, e1.c_2 request) {
        a = context;
        b = request;
    }
}
