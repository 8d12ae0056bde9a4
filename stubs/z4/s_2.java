// Stand-in for kotlinx.coroutines.channels.ProducerScope under its minified name (as the code's listeners hold it).
package z4;

public interface s_2 extends x4.E {
}
