/*
 * Writes one labelled line each for the AppVersion fields, the build's application id and a
 * Manifest permission.
 */
import com.pritatec.sdk.zskfsjmn.BuildConfig;
import com.pritatec.sdk.zskfsjmn.Manifest;
import gu.android.AppVersion;

public class PrintVersion {
    public static void main(String[] args) {
        System.out.println("vid: " + AppVersion.vid);
        // Name and code share one line, with the code in parentheses.
        System.out.println("version: " + AppVersion.versionName + " (" + AppVersion.versionCode + ")");
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("permission: " + Manifest.permission.TT_PANGOLIN);
    }
}
