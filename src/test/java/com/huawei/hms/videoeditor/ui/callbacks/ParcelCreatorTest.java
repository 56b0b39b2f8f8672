/*
 * Writes a Scope into a Parcel in the field-header layout by hand, reads it back through
 * Scope.CREATOR, then breaks the first header to check that the parcel is refused. begin and end
 * pair up around a field: begin reserves the size slot and end fills it in.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.os.Parcel;

import com.google.android.gms.common.api.Scope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Field-by-field parcels: known fields are read, unknown ones skipped, a bad header refused. */
@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {

    /** Writes a header with the long size form; returns where the size goes. */
    private static int begin(Parcel p, int field) {
        p.writeInt(0xFFFF0000 | field);
        int sizeAt = p.dataPosition();
        p.writeInt(0);
        return sizeAt;
    }

    /**
     * Fills the reserved slot with the byte count after it: end minus the slot position minus the
     * slot's own 4 bytes.
     */
    private static void end(Parcel p, int sizeAt) {
        int end = p.dataPosition();
        p.setDataPosition(sizeAt);
        p.writeInt(end - sizeAt - 4);
        p.setDataPosition(end);
    }

    @Test
    public void scopeIsReadSkippingUnknownFieldsAndABadHeaderIsRefused() {
        Parcel p = Parcel.obtain();
        int object = begin(p, 20293);
        // Short form: the field id in the low 16 bits and size 4 in the high 16 bits, then the int
        // 7, read as versionCode.
        p.writeInt(1 | 4 << 16);
        p.writeInt(7);
        // Scope does not read field 9; its size of 4 lets the reader skip the 123.
        p.writeInt(9 | 4 << 16);
        p.writeInt(123);
        int text = begin(p, 2);
        p.writeString("https://scope/profile");
        end(p, text);
        end(p, object);
        p.setDataPosition(0);
        Scope scope = Scope.CREATOR.createFromParcel(p);
        assertEquals(7, scope.versionCode);
        assertEquals("https://scope/profile", scope.scopeUri);

        p.setDataPosition(0);
        // Overwriting the object header with a plain field header leaves no object header, so
        // createFromParcel must throw ParseException.
        p.writeInt(1 | 4 << 16);
        p.setDataPosition(0);
        try {
            Scope.CREATOR.createFromParcel(p);
            fail("a parcel without the object header must be refused");
        } catch (ParcelReader.ParseException expected) {
            // refused
        }
        p.recycle();
    }
}
