package app.converter.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.node.UiNode;

import app.history.delete.HistoryItem;

import com.garlelio.deviseht.R;
import com.garlelio.deviseht.db.DeviseHtDatabase;
import com.garlelio.deviseht.ui.MainActivity;
import com.google.firebase.firestore.FirebaseFirestore;

import font.FontFactory;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.function.Predicate;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The converter, from the app's start: the currency picked on the market screen, a bank, a rate type and an
 * amount give the result, which is recorded in the history; an empty amount shows the screen's prompt instead.
 */
@RunWith(RobolectricTestRunner.class)
public class ConverterScreenTest {
    @Before
    public void rates() throws Exception {
        // Written as the README says: one document a bank with the date, the first also holding the day's list.
        File file = File.createTempFile("firestore", ".json");
        Files.writeString(file.toPath(), "{\"banks-ht-rates-usd\": {"
                + "\"1-bnc\": {\"id\": \"2026-12-16\", \"name\": \"BNC\", \"purchaseRate\": 131.5, \"saleRate\": 134.0,"
                + " \"data\": [{\"name\": \"BNC\", \"purchaseRate\": 131.5, \"saleRate\": 134.0},"
                + " {\"name\": \"Unibank\", \"purchaseRate\": 132.0, \"saleRate\": 135.5}]},"
                + "\"2-unibank\": {\"id\": \"2026-12-16\", \"name\": \"Unibank\", \"purchaseRate\": 132.0, \"saleRate\": 135.5}}}");
        System.setProperty(FirebaseFirestore.FILE_PROPERTY, file.getPath());
    }

    @After
    public void close() {
        System.clearProperty(FirebaseFirestore.FILE_PROPERTY);
        if (DeviseHtDatabase.m != null) {
            DeviseHtDatabase.m.close();
        }
        DeviseHtDatabase.m = null;
    }

    /** The screen once the main looper is idle and the condition holds (rates and records arrive in the background). */
    private static UiNode screen(MainActivity activity, Predicate<String> until) throws InterruptedException {
        UiNode root = null;
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            root = ((q1.e1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).root();
            if (until.test(root.dump())) {
                return root;
            }
            Thread.sleep(20);
        }
        throw new AssertionError(root.dump());
    }

    /** Agree, pick USD on the market screen (where the rates and their date are loaded), then open its converter. */
    private static MainActivity openConverter() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiNode.click(screen(activity, dump -> true), activity.getString(R.string.agree_and_continue_text));
        UiNode.click(screen(activity, dump -> true), activity.getString(R.string.title_market));
        UiNode.click(screen(activity, dump -> dump.contains("USD")), "USD");
        UiNode.click(screen(activity, dump -> dump.contains("Unibank")), activity.getString(R.string.title_converter));
        return activity;
    }

    /** The recorded conversions, read off the main thread as Room wants. */
    @SuppressWarnings("unchecked")
    private static List<HistoryItem> history(MainActivity activity) throws InterruptedException {
        List<HistoryItem>[] rows = new List[1];
        Thread reader = new Thread(() -> rows[0] = FontFactory.getDatabase(activity.getApplication()).historyDao().getAll());
        reader.start();
        reader.join();
        return rows[0];
    }

    @Test
    public void convertsWithTheChosenBankAndRateAndRecordsTheConversion() throws Exception {
        MainActivity activity = openConverter();
        UiNode converter = screen(activity, dump -> dump.contains("Based on data from 2026-12-16"));
        UiNode.click(converter, "BNC");
        UiNode.click(screen(activity, dump -> dump.contains("Unibank")), "Unibank");
        UiNode.click(screen(activity, dump -> true), activity.getString(R.string.purchase_rate_description_text));
        UiNode.click(screen(activity, dump -> true), activity.getString(R.string.sale_rate_description_text));
        UiNode.type(screen(activity, dump -> true), activity.getString(R.string.enter_the_amount_to_convert), "10");
        UiNode.click(screen(activity, dump -> true), activity.getString(R.string.convert_button));

        // 10 USD at Unibank's sale rate.
        UiNode result = screen(activity, dump -> dump.contains("10 USD = 1355.0HTG"));
        assertNotNull(result.dump(), result.find(activity.getString(R.string.result_label)));
        for (int i = 0; i < 100 && history(activity).isEmpty(); i++) {
            Thread.sleep(20);
        }
        HistoryItem row = history(activity).get(0);
        assertEquals(List.of("Unibank", "USD->HTG", "10", "1355.0", "Sale rate", "2026-12-16"), List.of(row.bankName,
                row.conversionType, row.amountConverted, row.conversionResult, row.conversionRateType, row.rateFromDate));
    }

    @Test
    public void anEmptyAmountShowsThePromptAndConvertsNothing() throws Exception {
        MainActivity activity = openConverter();
        UiNode.click(screen(activity, dump -> dump.contains("Based on data from")), activity.getString(R.string.convert_button));

        String prompt = activity.getString(R.string.enter_the_amount_to_convert);
        UiNode shown = screen(activity, dump -> dump.contains("Snackbar \"" + prompt + "\""));
        assertTrue(shown.dump(), shown.find(activity.getString(R.string.result_label)) == null);
        assertTrue(history(activity).isEmpty());
    }
}
