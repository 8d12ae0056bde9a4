// Stand-in for kotlin.jvm.functions.Function2 under its minified name.
package n4;

public interface e extends kotlin.jvm.functions.Function2 {
}
