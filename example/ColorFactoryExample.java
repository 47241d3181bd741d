import com.welvanix.windowinsetscontroller.utils.ColorFactory;

// Plays the host's part: a Unity script hands a Color to the plug-in as r, g, b, a floats.
public class ColorFactoryExample {
    public static void main(String[] args) {
        float[] rgba = new float[args.length];
        for (int i = 0; i < args.length; i++) {
            rgba[i] = Float.parseFloat(args[i]);
        }
        System.out.printf("#%08X%n", ColorFactory.getColor(rgba));
    }
}
