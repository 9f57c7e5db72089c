/*
 * Round-trips a ServiceRequest through an Android Parcel using TypedParcelCreator's static
 * writeToParcel and its instance createFromParcel, then compares the fields one by one. A parcel
 * holding only two bare ints is expected to make the reader throw SafeParcelReader.ParseException.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.os.Bundle;
import android.os.Parcel;

import app.service.ServiceRequest;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A service request written to a parcel is read back field by field; a parcel without its header is refused. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TypedParcelCreatorTest {
    @Test
    public void serviceRequestComesBackFromItsParcel() {
        Bundle extras = new Bundle();
        extras.putString("key", "value");
        // The checks below pin these values: 93 read back as serviceId, 12451000 as clientVersion,
        // then the package name, the one scope, the extras, true as supportsConnectionInfo, 3 as
        // requestId and "tag" as attributionTag.
        ServiceRequest request = new ServiceRequest(6, 93, 12451000, "com.garlelio.deviseht", null,
                new Scope[] {new Scope("email", 1)}, extras, null, null, null, true, 3, false, "tag");
        Parcel parcel = Parcel.obtain();
        TypedParcelCreator.writeToParcel(request, parcel, 0);
        // Writing leaves the position at the end, so it is rewound to make the read start at the
        // first written byte.
        parcel.setDataPosition(0);
        ServiceRequest back = (ServiceRequest) new TypedParcelCreator(25).createFromParcel(parcel);
        // The parcel is recycled before the asserts, which only touch the copy that was read back.
        parcel.recycle();

        assertEquals(93, back.serviceId);
        assertEquals(12451000, back.clientVersion);
        assertEquals("com.garlelio.deviseht", back.callingPackage);
        assertEquals("email", back.scopes[0].toString());
        assertEquals("value", back.extras.getString("key"));
        assertEquals(true, back.supportsConnectionInfo);
        assertEquals(3, back.requestId);
        assertEquals("tag", back.attributionTag);
    }

    @Test
    public void parcelWithoutHeaderIsRefused() {
        Parcel parcel = Parcel.obtain();
        // Two bare ints, 7 and then 0, stand where the reader expects its header, so
        // createFromParcel has to fail instead of reading on.
        parcel.writeInt(7);
        parcel.writeInt(0);
        parcel.setDataPosition(0);
        assertThrows(SafeParcelReader.ParseException.class, () -> new TypedParcelCreator(25).createFromParcel(parcel));
        parcel.recycle();
    }
}
