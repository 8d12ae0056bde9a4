// Stand-in for androidx.core TypedArrayUtils (a = hasAttribute).
package a1;

public final class b_2 {
    public static boolean a(org.xmlpull.v1.XmlPullParser parser, String attrName) {
        return androidx.core.content.res.TypedArrayUtils.hasAttribute(parser, attrName);
    }
}
