// Stand-in for an R8-merged activity-result contract class: kind 0 is the real ActivityResultContracts.GetContent.
package g;

public final class a_2 extends androidx.activity.result.contract.ActivityResultContracts.GetContent {
    public a_2(int kind) {}
}
