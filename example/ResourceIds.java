/*
 * Prints each listed resource name with its generated R id as fixed-width hex.
 */
import com.raldetra.garsonterminal.R;

public class ResourceIds {
    public static void main(String[] args) {
        show("app_name", R.string.app_name);
        show("config", R.xml.config);
        show("Theme_App_SplashScreen", R.style.Theme_App_SplashScreen);
        show("ic_launcher", R.mipmap.ic_launcher);
    }

    static void show(String name, int id) {
        // %08x zero-pads, so every id shows all eight hex digits.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
