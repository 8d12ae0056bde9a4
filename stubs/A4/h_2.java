// Stand-in for kotlinx.coroutines.flow.Flow under its minified name.
package A4;

public interface h_2 extends kotlinx.coroutines.flow.Flow {
}
