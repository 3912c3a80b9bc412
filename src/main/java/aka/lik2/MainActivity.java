package aka.lik2;

import android.app.Activity;

public class MainActivity extends Activity {
    public static final String Package = "aka.lik2";
}
