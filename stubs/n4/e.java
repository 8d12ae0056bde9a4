// Stand-in for kotlin.jvm.functions.Function2 (minified twin of n4.Function2).
package n4;

public interface e extends Function2 {
}
