/*
 * Checks under Robolectric that readSizedString reads "hi" for a nonzero header, and returns null
 * without reading for a zero one.
 */
package app.parcel;

import static org.junit.Assert.*;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelStringsTest {
    @Test
    public void readsEachHeaderForm() {
        // 16: "hi" (12 bytes), the 7
        for (int h : new int[] {16 << 16, 0xFFFF0000, 0}) {
            Parcel p = Parcel.obtain();
            // The 0xFFFF0000 header expects the 16-byte size as a leading int.
            if (h < 0) p.writeInt(16);
            p.writeString("hi");
            p.writeInt(7);
            p.setDataPosition(0);
            assertEquals(h == 0 ? null : "hi", ParcelStrings.readSizedString(p, h));
            // Non-null reads must also pass the trailing 7 and end at dataSize.
            assertEquals(h == 0 ? 0 : p.dataSize(), p.dataPosition());
        }
    }
}
