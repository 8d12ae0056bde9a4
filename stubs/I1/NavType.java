// Stand-in for androidx.navigation.NavType (only StringType is used; values are kept as strings).
package I1;

public class NavType {
}
