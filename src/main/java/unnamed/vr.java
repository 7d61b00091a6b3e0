package unnamed;

public class vr {
    public static String p;
    public static boolean ac;
    public static int H;
}
