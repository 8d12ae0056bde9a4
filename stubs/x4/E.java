// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name.
package x4;

public interface E extends kotlinx.coroutines.CoroutineScope {
}
