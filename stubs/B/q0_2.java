/*
 * Stand-in: the R8 name of Compose UI's PathBuilder. Each call adds a node to d: h moveTo, f lineTo,
 * g lineToRelative, d/e horizontal absolute/relative, k vertical relative, c curve relative,
 * i reflective curve relative, b close.
 */
package B;

import java.util.ArrayList;

import a0.m_2;

public final class q0_2 {
    public final ArrayList d = new ArrayList();

    public q0_2(int capacity) {
    }

    private void add(float... values) {
        d.add(new m_2(values));
    }

    public void h(float x, float y) {
        add(x, y);
    }

    public void f(float x, float y) {
        add(x, y);
    }

    public void g(float dx, float dy) {
        add(dx, dy);
    }

    public void d(float x) {
        add(x);
    }

    public void e(float dx) {
        add(dx);
    }

    public void k(float dy) {
        add(dy);
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void i(float dx2, float dy2, float dx3, float dy3) {
        add(dx2, dy2, dx3, dy3);
    }

    public void b() {
        add();
    }
}
