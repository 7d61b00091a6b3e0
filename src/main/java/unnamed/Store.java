package unnamed;

import javax.microedition.rms.RecordStore;

public class Store {
    // The settings; record i + 1 holds setting i.
    public static RecordStore s;

    public static void open() throws Exception {
        s = RecordStore.openRecordStore("settings", true);
    }
}
