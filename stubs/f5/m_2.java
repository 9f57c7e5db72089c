/* Stand-in for Mobile Ads' internal CSI (client-side instrumentation) reporter settings (see
 * stubs/README.md), under the name the app's files use: D extra label, E context, G parameters,
 * H per-ping values, I SDK version, K enabled flag, L file pings are written to. */
package f5;

import android.content.Context;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class m_2 {
    public String D;
    public Context E;
    public final LinkedHashMap G = new LinkedHashMap();
    public final Map H = new LinkedHashMap();
    public String I;
    public AtomicBoolean K;
    public File L;
}
