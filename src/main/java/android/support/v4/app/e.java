package android.support.v4.app;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.facebook.ads.b.a.a_2;
import com.facebook.ads.b.b.ah;

import java.util.Map;

/**
 * The library's own checks on an ad's data and on the fbad URIs that its pages navigate to.
 */
public final class e {

    private e() {
    }

    /**
     * True where the ad must be dropped: a package that its data lists is installed.
     */
    public static boolean a(Context context, ah ad) {
        PackageManager packageManager = context.getPackageManager();
        for (String packageName : ad.b()) {
            try {
                packageManager.getPackageInfo(packageName, 0);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                // Not installed: the next one.
            }
        }
        return false;
    }

    /**
     * True for the authorities of fbad URIs that are clicks.
     */
    public static boolean a(String authority) {
        return "open_link".equals(authority);
    }

    /**
     * The action that an fbad click URI asks for, or null for any other URI.
     */
    public static a_2 a(Context context, String token, Uri uri, Map params) {
        if ("fbad".equals(uri.getScheme()) && a(uri.getAuthority())) {
            return new a_2(context, token, params);
        }
        return null;
    }
}
