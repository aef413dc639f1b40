/*
 * Prints the build's application id, version name, version code and build type, then several
 * layout and view ids from R in hex.
 */
import com.example.mylibrary.R;
import com.velsavex.yhxygzm.mi.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        print("layout.native_icon_layout", R.layout.native_icon_layout);
        print("id.native_icon", R.id.native_icon);
        print("id.native_title", R.id.native_title);
        print("id.native_but", R.id.native_but);
        print("id.native_close", R.id.native_close);
    }

    private static void print(String name, int id) {
        // Pads to eight hex digits so that leading zero bytes of an id still show.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
