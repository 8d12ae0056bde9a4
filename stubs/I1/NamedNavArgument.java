// Stand-in for androidx.navigation.NamedNavArgument: a name and its argument.
package I1;

public final class NamedNavArgument {
    public final String name;
    public final f_2 argument;

    public NamedNavArgument(String name, f_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
