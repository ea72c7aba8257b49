import uk.co.norsanor.jamimasjidnoorani.R;

/** Reads a few of R's constants the way the app's code does and prints each with its id in hex. */
public class ReadIds {
    public static void main(String[] args) {
        print("R.layout.activity_main", R.layout.activity_main);
        print("R.id.toolbar", R.id.toolbar);
        print("R.string.app_name", R.string.app_name);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
