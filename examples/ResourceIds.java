import com.dorverex.bramaker.BuildConfig;

/**
 * Prints the app's id and version, then the id of each resource named as module.type.name,
 * e.g. saykit.layout.sk_loader.
 */
public class ResourceIds {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        for (String arg : args) {
            String[] parts = arg.split("\\.", 3);
            String found = "no such resource";
            if (parts.length == 3) {
                try {
                    int id = Class.forName("pellevan." + parts[0] + ".R$" + parts[1]).getField(parts[2]).getInt(null);
                    found = String.format("0x%08x", id);
                } catch (ReflectiveOperationException e) {
                    // found stays "no such resource"
                }
            }
            System.out.println(arg + " " + found);
        }
    }
}
