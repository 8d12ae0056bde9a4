// Stand-in for the owner class that the code's function references name (o4.i_2.class).
package o4;

public final class i_2 {
}
