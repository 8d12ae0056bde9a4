// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (b alpha, g/h scale, s/t translation, f rotationZ, a density).
package f0;

public interface L_2 {
    void b(float alpha);

    void g(float scaleX);

    void h(float scaleY);

    void s(float translationX);

    void t(float translationY);

    void f(float rotationZ);

    float a();
}
