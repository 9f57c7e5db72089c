package font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;

import com.garlelio.deviseht.db.DeviseHtDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The repositories get one Room database, devise-ht-database, with the app's tables. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FontFactoryTest {
    @Test
    public void getDatabaseBuildsOneDatabase() {
        Context context = RuntimeEnvironment.getApplication();
        DeviseHtDatabase.m = null;
        DeviseHtDatabase database = FontFactory.getDatabase(context);
        assertSame(database, FontFactory.getDatabase(context));
        assertEquals("devise-ht-database", database.getOpenHelper().getDatabaseName());
        try (Cursor cursor = database.getOpenHelper().getWritableDatabase()
                .query("SELECT count(*) FROM history_table")) {
            cursor.moveToFirst();
            assertEquals(0, cursor.getInt(0));
        }
        database.close();
        DeviseHtDatabase.m = null;
    }
}
