/*
 * Holds a route string, a label string and an icon of type l0.f_2 in final fields, and builds
 * equals, hashCode and toString from those three values. Equality checks route, then label, then
 * icon, and stops at the first pair for which o4.j_2.a is false.
 */
package app.contacts;

import l0.f_2;

public final class BottomItem {
    public final String route;

    public final String label;

    public final f_2 icon;

    public BottomItem(String route, String label, f_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomItem)) {
            return false;
        }
        BottomItem other = (BottomItem)obj;
        if (!o4.j_2.a(this.route, other.route)) {
            return false;
        }
        if (!o4.j_2.a(this.label, other.label)) {
            return false;
        }
        if (!o4.j_2.a(this.icon, other.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // route and icon are dereferenced directly, so hashCode throws NullPointerException if
        // either one is null.
        int i = C.j_2.e((this.route.hashCode() * 31), 31, this.label);
        return this.icon.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "BottomItem(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
