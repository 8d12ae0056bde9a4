package app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import host.Host;
import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import static org.robolectric.Shadows.shadowOf;

/**
 * The start: runs MainActivity under Robolectric and prints the screen, then does one step per line of the file
 * named by -Dsteps and prints the screen again. Steps: click TEXT, type LABEL = VALUE, drag TEXT DX, back,
 * wait MS, pick-image FILE.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Host host = Host.current;
        System.out.println("== start\n" + host.screen());
        String steps = System.getProperty("steps");
        List<String> lines = steps == null || steps.isEmpty() ? Collections.emptyList() : Files.readAllLines(new File(steps).toPath());
        for (String line : lines) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            step(activity, host, line);
            System.out.println("== " + line + "\n" + host.screen());
        }
    }

    /** Does one step of the start's language on the running app. */
    public static void step(Activity activity, Host host, String line) throws InterruptedException {
        String[] w = line.split(" ", 2);
        String arg = w.length > 1 ? w[1] : "";
        switch (w[0]) {
            case "click": host.click(arg); break;
            case "type": {
                int eq = arg.indexOf(" = ");
                host.type(arg.substring(0, eq), arg.substring(eq + 3));
                break;
            }
            case "drag": {
                int sp = arg.lastIndexOf(' ');
                host.drag(arg.substring(0, sp), Float.parseFloat(arg.substring(sp + 1)));
                break;
            }
            case "back": {
                // An open dialog's window takes back first and asks to be dismissed.
                host.Node dialog = dialog(host.root);
                if (dialog != null) ((kotlin.jvm.functions.Function0) dialog.mod("dismiss").value).invoke();
                else ((MainActivity) activity).getOnBackPressedDispatcher().onBackPressed();
                host.settle();
                break;
            }
            case "wait": {
                // As much real time passes as on Robolectric's clock: work on other threads and wall-clock times catch up.
                long ms = Long.parseLong(arg);
                for (long done = 0; done < ms; done += 16) {
                    Thread.sleep(Math.min(16, ms - done));
                    Host.advance(Math.min(16, ms - done));
                }
                host.settle();
                break;
            }
            case "pick-image": {
                ShadowActivity shadow = shadowOf(activity);
                Intent request = shadow.getNextStartedActivityForResult().intent;
                shadow.receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(arg))));
                host.settle();
                break;
            }
            default: throw new IllegalArgumentException("Unknown step: " + line);
        }
    }

    private static host.Node dialog(host.Node n) {
        if ("dialog".equals(n.kind)) return n;
        for (host.Node c : n.children) {
            host.Node d = dialog(c);
            if (d != null) return d;
        }
        return null;
    }
}
