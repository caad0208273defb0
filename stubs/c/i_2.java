// Stand-in for androidx.activity's ActivityResultLauncher under its renamed name: a0 (launch)
// records the request with the host (headless.Launches), which answers it through onResult.
package c;

public class i_2 implements activity.ActivityLauncher {
    public final Object contract;
    public final kotlin.jvm.functions.Function1 onResult;

    public i_2(Object contract, Object onResult) {
        this.contract = contract;
        this.onResult = (kotlin.jvm.functions.Function1) onResult;
    }

    public void a0(String input) {
        headless.Launches.launch(this, input);
    }

    @Override
    public void launch(String input) {
        a0(input);
    }
}
