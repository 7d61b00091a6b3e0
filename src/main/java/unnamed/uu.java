package unnamed;

public class uu {
    // Every setting defaults to "".
    public static void i() {
        yg.a = new String[21];
        for (int i = 0; i < 21; i++)
            yg.a[i] = "";
    }
}
