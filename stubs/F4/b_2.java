// Stand-in for F4.b_2, a merged class: compose-ui's vector PathBuilder (b = the path nodes, in order) and
// navigation's NavArgument.Builder (b = its NavType).
package F4;

import java.util.ArrayList;
import java.util.List;
import l0.PathNode;

public class b_2 {
    public Object b;

    public b_2() {}

    public b_2(int id) { b = new ArrayList<PathNode>(); }

    private void add(char command, float... args) { ((List<PathNode>) b).add(new PathNode(command, args)); }

    /**
     * Each command returns nothing here, whereas compose-ui's PathBuilder returns the builder
     * itself so that calls can be chained.
     */
    public void u(float x, float y) { add('M', x, y); }
    public void v(float dx, float dy) { add('m', dx, dy); }
    public void s(float x, float y) { add('L', x, y); }
    public void t(float dx, float dy) { add('l', dx, dy); }
    public void p(float x) { add('H', x); }
    public void q(float dx) { add('h', dx); }
    public void E(float y) { add('V', y); }
    public void F(float dy) { add('v', dy); }
    public void j(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    public void k(float x1, float y1, float x2, float y2, float x3, float y3) { add('c', x1, y1, x2, y2, x3, y3); }
    public void z(float x1, float y1, float x2, float y2) { add('S', x1, y1, x2, y2); }
    public void A(float x1, float y1, float x2, float y2) { add('s', x1, y1, x2, y2); }
    public void h() { add('Z'); }
    public void moveTo(float x, float y) { u(x, y); }
    public void lineTo(float x, float y) { s(x, y); }
    public void lineToRelative(float dx, float dy) { t(dx, dy); }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { k(x1, y1, x2, y2, x3, y3); }
    public void horizontalLineToRelative(float dx) { q(dx); }
    public void verticalLineToRelative(float dy) { F(dy); }
    public void close() { h(); }
}
