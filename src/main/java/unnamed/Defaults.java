package unnamed;

public class Defaults {
    public static void set() {
        yg.a = new String[21];
        for (int i = 0; i < 21; i++)
            yg.a[i] = "";
    }
}
