package unnamed;

public class Files {
    public static void show() {
        Home.get().append("Files: " + (vr.ac ? "yes" : "no"));
    }
}
