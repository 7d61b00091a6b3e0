/*
 * Returns the device key from the "key" record store, storing a random base-36 one when the store
 * is empty.
 */
package unnamed;

import java.util.Random;
import javax.microedition.rms.RecordStore;

public class Key {
    // Made at random on the first start
    public static String get() throws Exception {
        RecordStore r = RecordStore.openRecordStore("key", true);
        if (r.getNumRecords() == 0) {
            // The >>> 1 clears the sign bit, so the text never starts with a minus sign.
            byte[] b = Long.toString(new Random().nextLong() >>> 1, 36).getBytes();
            r.addRecord(b, 0, b.length);
        }
        return new String(r.getRecord(1));
    }
}
