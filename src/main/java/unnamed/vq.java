package unnamed;

import javax.microedition.rms.RecordStore;

public class vq {
    // The settings; record i + 1 holds setting i.
    public static RecordStore s;

    public static void a() throws Exception {
        s = RecordStore.openRecordStore("settings", true);
    }
}
