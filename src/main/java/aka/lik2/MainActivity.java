/*
 * Declares an activity whose only member is a package-name constant.
 */
package aka.lik2;

public class MainActivity extends android.app.Activity {
    public static final String Package = "aka.lik2";
}
