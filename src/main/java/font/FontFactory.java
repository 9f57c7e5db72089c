/*
 * Collects unrelated static helpers and interface methods in one class, where the final kind
 * field, set at construction, picks the branch that several instance methods take. The static
 * helpers build typefaces from a family name, weight and style, lazily create the Room database
 * and keep it in a static field, build two-point line paths, and reuse a wrapper bound to one
 * SQLite database. Further static helpers configure a CSI reporter, open an ad overlay either
 * directly or through an Intent, and flatten multi-valued maps into pairs. The instance methods do
 * not call one another, except that i reads both of its numbers through the j and l methods of the
 * object it is given.
 */
package font;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Path;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.layout.ScaleFactor;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import b0.k1_2;

import com.garlelio.deviseht.db.DeviseHtDatabase;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.a6_2;
import com.google.android.gms.internal.ads.do_;
import com.google.android.gms.internal.ads.f0;
import com.google.android.gms.internal.ads.gb1;
import com.google.android.gms.internal.ads.j0_2;
import com.google.android.gms.internal.ads.k8_2;
import com.google.android.gms.internal.ads.kq0;
import com.google.android.gms.internal.ads.ns;
import com.google.android.gms.internal.ads.of;
import com.google.android.gms.internal.ads.p3_2;
import com.google.android.gms.internal.ads.q5_2;
import com.google.android.gms.internal.ads.rb_2;
import com.google.android.gms.internal.ads.rs;
import com.google.android.gms.internal.ads.sb_2;
import com.google.android.gms.internal.ads.tk;
import com.google.android.gms.internal.ads.u60;
import com.google.android.gms.internal.ads.ub_2;
import com.google.android.gms.internal.ads.ue;
import com.google.android.gms.internal.ads.uk;
import com.google.android.gms.internal.ads.v50;
import com.google.android.gms.internal.ads.ve;
import com.google.android.gms.internal.ads.vk;
import com.google.android.gms.internal.ads.w_2;
import com.google.android.gms.internal.ads.wk;
import com.google.android.gms.internal.ads.xi;
import com.google.firebase.components.ComponentRegistrar;

import j7.m0_2;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import l8.n0_2;
import l8.y_2;
import l8.z_2;

import org.json.JSONObject;

import p1.s0_2;

import app.util.e0_2;
import app.util.l1_2;

public final class FontFactory implements p_2, com.google.android.gms.internal.ads.g_2, com.google.android.gms.internal.ads.s_2,
        p3_2, gb1, rs, vk, wk, ContentScale, s0_2, f8.c_2, f8.e_2, n0_2, w9.q_2, na.e_2 {
    public static FontFactory sInstance;

    /**
     * Selects behavior in f, i, computeScale, getMaxSize, r, s, u and a. It is final, so one
     * instance keeps one behavior for its whole life.
     */
    public final int kind;

    /**
     * Kind 7 matches none of the specific kinds checked here, so every kind check in this class
     * takes its default or fall-through branch.
     */
    public FontFactory() {
        this.kind = 7;
    }

    public FontFactory(final int n) {
        this.kind = n;
    }

    /**
     * The second int is not used; only kind is stored.
     */
    public FontFactory(final int kind, int kind2) {
        this.kind = kind;
    }

    /**
     * The Object argument is not kept.
     */
    public FontFactory(final int kind, final Object o) {
        this.kind = kind;
    }
    /**
     * Copies the context, version string, extra string and string map from csiConfig into target.
     * It then submits a background task and writes default entries into target.H. Both
     * IllegalArgumentException checks run before target is touched, so a rejected config leaves
     * target unchanged.
     */
    public static final void initCsiConfig(final f5.m_2 target, final do_ csiConfig) {
        if ((Context)csiConfig.E == null) {
            throw new IllegalArgumentException("Context can't be null. Please set up context in CsiConfiguration.");
        }
        if (TextUtils.isEmpty((String)csiConfig.G)) {
            throw new IllegalArgumentException("AfmaVersion can't be null or empty. Please set up afmaVersion in CsiConfiguration.");
        }
        final Context context = (Context)csiConfig.E;
        final String afmaVersion = (String)csiConfig.G;
        final String extra = (String)csiConfig.H;
        final Map<String, String> map = (Map<String, String>)csiConfig.F;
        target.E = context;
        target.I = afmaVersion;
        target.D = extra;
        // K is created first and then set from the of.c flag. L is assigned only when that flag is
        // true and an external storage directory is returned; otherwise L keeps its previous
        // value.
        target.K = new AtomicBoolean(false);
        ((AtomicBoolean)target.K).set((Boolean)of.c.k());
        if (((AtomicBoolean)target.K).get()) {
            final File externalStorageDirectory = Environment.getExternalStorageDirectory();
            if (externalStorageDirectory != null) {
                target.L = new File(externalStorageDirectory, "sdk_csi_data.txt");
            }
        }
        // Entries are added to target.G, so a key already present there is overwritten by the
        // config's value.
        for (final Map.Entry<String, String> entry : map.entrySet()) {
            ((LinkedHashMap<Object, String>)target.G).put((String)entry.getKey(), (String)entry.getValue());
        }
        // The k8_2 task is handed to the ns.a executor before the default entries below are
        // written.
        ns.a.execute(new k8_2(8, target));
        final Map map2 = (Map)target.H;
        // Both action and ad_format map to the same ve.b value, while e maps to ve.c.
        final ue b = ve.b;
        map2.put("action", b);
        map2.put("ad_format", b);
        map2.put("e", ve.c);
    }

    /**
     * Returns Typeface.DEFAULT only when style is 0, the weight equals FontWeight.Normal and the family is
     * null or empty. An empty non-null family with another weight or style still goes through
     * Typeface.create by name.
     */
    public static Typeface createTypeface(String fontFamilyName, final FontWeight fontWeight, final int fontStyle) {
        if (fontStyle != 0 || !Intrinsics.areEqual(fontWeight, FontWeight.Normal) || (fontFamilyName != null && fontFamilyName.length() != 0)) {
            final Typeface familyTypeface;
            // A null family uses Typeface.DEFAULT as the base, but an empty string is still looked
            // up by name.
            if (fontFamilyName == null) {
                familyTypeface = Typeface.DEFAULT;
            }
            else {
                familyTypeface = Typeface.create(fontFamilyName, 0);
            }
            Typeface created;
            // Weight is applied through the Typeface.create(Typeface, int, boolean) overload. Only
            // fontStyle 1 gives italic; any other non-zero style is upright.
            if (fontStyle == 1) {
                created = Typeface.create(familyTypeface, fontWeight.weight, true);
            }
            else {
                created = Typeface.create(familyTypeface, fontWeight.weight, false);
            }
            final Typeface result = created;
            Intrinsics.checkNotNullExpressionValue(result, "create(\n            fami\u2026ontStyle.Italic\n        )");
            return result;
        }
        final Typeface default2 = Typeface.DEFAULT;
        Intrinsics.checkNotNullExpressionValue(default2, "DEFAULT");
        return default2;
    }

    /**
     * Works like createTypeface, except that weight and style are folded into one style int by
     * k1_2.z, and a null or empty family both use Typeface.defaultFromStyle. The plain
     * Typeface.DEFAULT path is taken only for style 0, FontWeight.Normal and a null or empty
     * family.
     */
    public static Typeface createTypefaceWithStyle(final String familyName, final FontWeight fontWeight, final int fontStyle) {
        final boolean isNormalStyle = (fontStyle == 0);
        if (!isNormalStyle || !Intrinsics.areEqual(fontWeight, FontWeight.Normal) || (familyName != null && familyName.length() != 0)) {
            final int targetStyle = k1_2.z(fontWeight, fontStyle);
            final boolean noFamily = familyName == null || familyName.length() == 0;
            Typeface typeface;
            if (noFamily) {
                typeface = Typeface.defaultFromStyle(targetStyle);
                Intrinsics.checkNotNullExpressionValue(typeface, "{\n            Typeface.d\u2026le(targetStyle)\n        }");
            }
            else {
                typeface = Typeface.create(familyName, targetStyle);
                Intrinsics.checkNotNullExpressionValue(typeface, "{\n            Typeface.c\u2026y, targetStyle)\n        }");
            }
            return typeface;
        }
        final Typeface default1 = Typeface.DEFAULT;
        Intrinsics.checkNotNullExpressionValue(default1, "DEFAULT");
        return default1;
    }

    /**
     * Returns the instance held in the static DeviseHtDatabase.m, building it on the first call.
     * The database is built from the application context, so the context passed in is not retained
     * by the database.
     */
    public static DeviseHtDatabase getDatabase(final Context context) {
        Intrinsics.checkNotNullParameter(context, "mContext");
        DeviseHtDatabase database = DeviseHtDatabase.m;
        if (database == null) {
            final Context applicationContext = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "mContext.applicationContext");
            final RoomDatabase.Builder<DeviseHtDatabase> builder = Room.databaseBuilder(applicationContext, DeviseHtDatabase.class, "devise-ht-database");
            // If the schema version changes and there is no matching migration, Room drops and
            // recreates the tables instead of throwing.
            builder.fallbackToDestructiveMigration();
            database = builder.build();
            DeviseHtDatabase.m = database;
        }
        return database;
    }

    /**
     * Each call returns a new Path holding one straight segment from (x, y) to (x2, y2).
     */
    public static Path createLinePath(final float x, final float y, final float x2, final float y2) {
        final Path path = new Path();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    /**
     * Reuses the wrapper stored in refHolder.E only while its D field equals the given database.
     * Otherwise it builds a new x4.b_2 for sqLiteDatabase and stores it back, so the holder
     * follows whichever database was passed most recently.
     */
    public static x4.b_2 getCachedHelper(final p7.d_2 refHolder, final SQLiteDatabase sqLiteDatabase) {
        Intrinsics.checkNotNullParameter(refHolder, "refHolder");
        Intrinsics.checkNotNullParameter(sqLiteDatabase, "sqLiteDatabase");
        x4.b_2 helper = (x4.b_2)refHolder.E;
        if (helper == null || !Intrinsics.areEqual(helper.D, sqLiteDatabase)) {
            helper = new x4.b_2(sqLiteDatabase);
            refHolder.E = helper;
        }
        return helper;
    }
    /**
     * Builds an rb_2 client whose connection callback and failure listener both hold holder and
     * result. The same result object given to those callbacks is returned to the caller.
     */
    public static final ub_2 initAdService(final Context context, final sb_2 request) {
        final a6_2 holder = new a6_2(context);
        final ub_2 result = new ub_2(holder);
        final kq0 connectionCallbacks = new kq0(holder, request, result, 2);
        final u60 failedListener = new u60(holder, result, 6);
        // The client is created, stored in holder.c and started with i() while the holder.b lock
        // is held, so code that synchronizes on that lock sees c already set.
        synchronized (holder.b) {
            final y7.e_2 client = new rb_2(holder.d, g7.l_2.A.r.n(), connectionCallbacks, failedListener, 0);
            holder.c = client;
            client.i();
            return result;
        }
    }

    /**
     * Produces one q5_2 pair per string in each entry's list, skipping entries whose key is null.
     * Example: {a=[1,2], null=[3]} gives [(a,1), (a,2)]. The initial capacity equals the key
     * count, so the list grows when keys hold several values.
     */
    public static ArrayList flattenMap(final Map map) {
        final ArrayList list = new ArrayList(map.size());
        for (final Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
            if (entry.getKey() == null) {
                continue;
            }
            for (final String value : (List<String>)entry.getValue()) {
                list.add(new q5_2((String)entry.getKey(), value));
            }
        }
        return list;
    }

    public static final void launchAdOverlay(final Context context, final AdOverlayInfoParcel adOverlayInfoParcel, final boolean b) {
        // When N is 4 and F is null, the listeners are notified and the launcher info goes to
        // e5.o_2.n without AdActivity; in that path the flag b is not used. Any other parcel is
        // started in AdActivity through an Intent.
        if (adOverlayInfoParcel.N == 4 && adOverlayInfoParcel.F == null) {
            final h7.a_2 listener = adOverlayInfoParcel.E;
            if (listener != null) {
                listener.t();
            }
            final v50 overlayListener = adOverlayInfoParcel.X;
            if (overlayListener != null) {
                overlayListener.C();
            }
            final Activity activity = adOverlayInfoParcel.G.h();
            final i7.c_2 launcherInfo = adOverlayInfoParcel.D;
            // The activity from G replaces the given context only when launcher info exists, its M
            // flag is set and that activity is non-null.
            Context context2 = context;
            if (launcherInfo != null) {
                context2 = context;
                if (launcherInfo.M) {
                    context2 = context;
                    if (activity != null) {
                        context2 = activity;
                    }
                }
            }
            i7.k_2 intentCallback;
            // The callback is the launcher info's L field, or null when there is no launcher info.
            if (launcherInfo != null) {
                intentCallback = launcherInfo.L;
            }
            else {
                intentCallback = null;
            }
            e5.o_2.n(context2, launcherInfo, adOverlayInfoParcel.L, intentCallback);
            return;
        }
        final Intent intent = new Intent();
        intent.setClassName(context, "com.google.android.gms.ads.AdActivity");
        intent.putExtra("com.google.android.gms.ads.internal.overlay.useClientJar", adOverlayInfoParcel.P.G);
        // The flag b travels to AdActivity only as this extra.
        intent.putExtra("shouldCallOnOverlayOpened", b);
        final Bundle bundle = new Bundle(1);
        // The same key string names the parcel inside the bundle and the bundle inside the intent,
        // so the reading side must use that exact spelling twice.
        bundle.putParcelable("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", adOverlayInfoParcel);
        intent.putExtra("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", bundle);
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        m0_2.o(context, intent);
    }

    /**
     * Kind 19 builds a new l8.b_2 on each call. Any other kind returns the shared z_2.b, and
     * checkNotNull throws if that has not been set.
     */
    @Override
    public Object f() {
        if (this.kind != 19) {
            final y_2 b = z_2.b;
            Intrinsics.checkNotNull(b);
            return b;
        }
        return new l8.b_2();
    }

    /**
     * Keeps the registrar's components in order. A component with a non-null name is rebuilt with
     * the same fields except the factory, which is replaced by a pb.d_2 wrapping the original
     * component and its name. Components without a name pass through unchanged.
     */
    @Override
    public List g(final ComponentRegistrar componentRegistrar) {
        final ArrayList<na.a_2> list = new ArrayList<na.a_2>();
        for (na.a_2 component : (List<na.a_2>)componentRegistrar.getComponents()) {
            final String name = component.a;
            if (name != null) {
                final pb.d_2 factory = new pb.d_2(1, component, name);
                component = new na.a_2(name, component.b, component.c, component.d, component.e, factory, component.g);
            }
            list.add(component);
        }
        return list;
    }
    
    @Override
    public long k(com.google.android.gms.internal.ads.r_2 source) {
        return -1L;
    }
    
    @Override
    public long h(long n) {
        return n;
    }

    /**
     * Fills a with versions.j, b with versions.l(..., true), and c with the choice: 0 when both
     * are 0, otherwise -1 or 1. The kinds differ only in how ties are broken and in when l is
     * called.
     */
    @Override
    public f8.d_2 i(Context context, String moduleId, f8.c_2 versions) {
        switch (kind) {
            // Ties go to -1. For example, a=3, b=3 gives c=-1, while a=0, b=5 gives c=1.
            case 16: {
                final f8.d_2 selection = new f8.d_2();
                selection.a = versions.j(context, moduleId);
                selection.b = versions.l(context, moduleId, true);
                if (selection.a == 0) {
                    if (selection.b == 0) {
                        selection.c = 0;
                        return selection;
                    }
                }
                final int localVersion = selection.a;
                if (localVersion >= selection.b) {
                    selection.c = -1;
                    return selection;
                }
                selection.c = 1;
                return selection;
            }
            default:{
                // Ties go to 1. For example, a=3, b=3 gives c=1, while a=5, b=0 gives c=-1.
                final f8.d_2 selection = new f8.d_2();
                selection.a = versions.j(context, moduleId);
                selection.b = versions.l(context, moduleId, true);
                if (selection.a == 0) {
                    if (selection.b == 0) {
                        selection.c = 0;
                        return selection;
                    }
                }
                final int localVersion = selection.a;
                if (selection.b >= localVersion) {
                    selection.c = 1;
                    return selection;
                }
                selection.c = -1;
                return selection;
            }
            case 15: {
                // A non-zero a wins at once, without calling l, so b is never assigned. When a is
                // 0, l is called: a non-zero b gives c=1, and if b is also 0, c is left
                // unassigned.
                final f8.d_2 selection = new f8.d_2();
                selection.a = versions.j(context, moduleId);
                if (selection.a != 0) {
                    selection.c = -1;
                    return selection;
                }
                if ((selection.b = versions.l(context, moduleId, true)) != 0) {
                    selection.c = 1;
                    return selection;
                }
                return selection;
            }
        }
    }
    
    @Override
    public int j(Context context, String string) {
        return f8.f_2.a(context, string);
    }
    
    @Override
    public int l(Context context, String string, boolean b) {
        return f8.f_2.d(context, string, b);
    }

    /**
     * Both sizes are packed Size values, and the result is a uniform factor packed for both axes.
     */
    public long computeScale(long srcSize, final long dstSize) {
        switch (kind) {
            default: {
                float a;
                // Shrinks to fit but never enlarges. Example: a 200x100 source into 100x100 gives
                // min(0.5, 1.0) = 0.5, while a 50x50 source gives 1.0.
                if (Size.width(srcSize) > Size.width(dstSize) || Size.height(srcSize) > Size.height(dstSize)) {
                    a = Math.min(Size.width(dstSize) / Size.width(srcSize), Size.height(dstSize) / Size.height(srcSize));
                }
                else {
                    a = 1.0f;
                }
                return ScaleFactor.pack(a, a);
            }
            case 0: {
                // Covers the destination on both axes. Example: a 200x100 source into 100x100
                // gives max(0.5, 1.0) = 1.0, so the width overflows.
                final float max = Math.max(Size.width(dstSize) / Size.width(srcSize), Size.height(dstSize) / Size.height(srcSize));
                return ScaleFactor.pack(max, max);
            }
            case 4: {
                // Fits inside the destination and may enlarge. Example: a 50x25 source into
                // 100x100 gives min(2, 4) = 2.
                final float min = Math.min(Size.width(dstSize) / Size.width(srcSize), Size.height(dstSize) / Size.height(srcSize));
                return ScaleFactor.pack(min, min);
            }
        }
    }

    /**
     * Kind 0 gives 16; every other kind gives 8.
     */
    public int getMaxSize() {
        switch (kind) {
            default: {
                return 8;
            }
            case 0: {
                return 16;
            }
        }
    }
    
    @Override
    public void r() {
        // Only kind 1 accepts the call, and it does nothing; every other kind throws
        // UnsupportedOperationException.
        switch (kind) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 1: {
                break;
            }
        }
    }

    @Override
    public j0_2 s(final int n, final int n2) {
        // For kind 1, returns a new p_2 for any n and n2; every other kind throws.
        if (this.kind != 1) {
            throw new UnsupportedOperationException();
        }
        return new com.google.android.gms.internal.ads.p_2();
    }

    @Override
    public void u(final f0 seekMap) {
        // Same rule as r: kind 1 ignores the seek map, and every other kind throws.
        switch (kind) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 1: {
                break;
            }
        }
    }

    @Override
    public f0 b() {
        // Each call returns a new w_2 built from the same two constants.
        return new w_2(-9223372036854775807L, 0L);
    }

    @Override
    public JSONObject c_4(Object jsonObject) {
        // Only casts, so an argument that is not a JSONObject throws ClassCastException.
        return (JSONObject)jsonObject;
    }

    @Override
    public Object m(final JSONObject jsonObject) {
        return jsonObject;
    }

    @Override
    public Object a() {
        // Kind 22 returns a new e0_2. Any other kind creates a new single-thread executor from the
        // l1_2.D thread factory on every call, and the caller must shut it down.
        if (this.kind != 22) {
            final ExecutorService executorService = Executors.newSingleThreadExecutor(l1_2.D);
            Intrinsics.checkNotNull(executorService);
            return executorService;
        }
        return new e0_2();
    }

    @Override
    public void d(final Object o) {
        // The argument must be a uk, otherwise the cast throws.
        final tk session = (tk)o;
        j7.f0.a("Ending javascript session.");
        final uk sessionImpl = (uk)session;
        final HashSet hashSet = sessionImpl.E;
        // Each key and handler pair in E is unregistered from D. E is then cleared, so a second
        // call unregisters nothing.
        for (final AbstractMap.SimpleEntry next : (HashSet<AbstractMap.SimpleEntry>)hashSet) {
            j7.f0.a("Unregistering eventhandler: " + ((xi)next.getValue()).toString());
            sessionImpl.D.e((String)next.getKey(), (xi)next.getValue());
        }
        hashSet.clear();
    }

    @Override
    public void e(final long n) {
    }
}
