package core;

import java.util.Collections;
import java.util.List;

import app.bank.ShareableBankData;
import app.bank.ShareableBankDataDefaults;

/**
 * The bank data the save-or-share screen can start from; SettingsViewModel's flow starts at the first,
 * the "Not found" fallback, until a screen shares a bank's data.
 */
public final class Options {
    public static final List<ShareableBankData> list = Collections.singletonList(ShareableBankDataDefaults.defaultData);
}
