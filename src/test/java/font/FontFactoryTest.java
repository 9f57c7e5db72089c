/*
 * Checks that two HistoryRepository instances built from the same application context hold the
 * very same database object, and that FontFactory.getDatabase returns that object too. It also
 * checks that the object's open helper names the database devise-ht-database. The two repositories
 * are built one after another on a single-thread executor, and each is awaited with get before the
 * next one starts.
 */
package font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;

import com.garlelio.deviseht.db.DeviseHtDatabase;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import repository.HistoryRepository;

/** The repositories get one Room database, devise-ht-database, with the app's tables. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FontFactoryTest {
    @Test
    public void repositoriesShareOneDatabase() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Set to null here and again after close, so each run of this test starts and ends with
        // the same value in it.
        DeviseHtDatabase.m = null;
        ExecutorService io = Executors.newSingleThreadExecutor();
        HistoryRepository first = io.submit(() -> new HistoryRepository(context)).get();
        HistoryRepository second = io.submit(() -> new HistoryRepository(context)).get();
        io.shutdown();
        assertSame(first.database, second.database);
        assertSame(first.database, FontFactory.getDatabase(context));
        assertEquals("devise-ht-database", first.database.getOpenHelper().getDatabaseName());
        // Closed through first alone, since both assertSame checks have shown that every reference
        // is this one object.
        first.database.close();
        DeviseHtDatabase.m = null;
    }
}
