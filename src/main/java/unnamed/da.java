package unnamed;

public class da {
    // Shows whether this phone can use files.
    public static void a() {
        ah.c().append("Files: " + (vr.ac ? "yes" : "no"));
    }
}
