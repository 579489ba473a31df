import com.google.android.material.R$drawable;

/**
 * Prints a few drawable IDs of both kinds, each name with its value in hex. Run it after the build
 * with: java -cp target/classes example/PrintDrawableIds.java
 */
public class PrintDrawableIds {
    public static void main(String[] args) {
        // Compile-time constants, inlined into this class.
        print("abc_vector_test", R$drawable.abc_vector_test);
        print("avd_hide_password", R$drawable.avd_hide_password);
        // Blank finals, read at run time after the static block has assigned them.
        print("design_password_eye", R$drawable.design_password_eye);
        print("navigation_empty_icon", R$drawable.navigation_empty_icon);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
