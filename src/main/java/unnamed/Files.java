package unnamed;

public class Files {
    public static void show() {
        ah.c().append("Files: " + (vr.ac ? "yes" : "no"));
    }
}
