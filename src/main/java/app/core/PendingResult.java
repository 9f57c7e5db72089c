/*
 * Bundles several unrelated roles that share five generic fields, and each constructor decides
 * what target, payload, lock, error and done hold. The roles include a completable task guarded by
 * the lock monitor with listeners queued in target, an emoji matcher walking a code-point trie, a
 * hit-test pass over a Compose layout root, an auto-init flag read from preferences or manifest
 * metadata, a cached preferences string, an index window, a one-shot request body writer, a
 * database record writer and a cleanup scheduler. Each method casts the fields to its own role's
 * types, so it only works on an object built by that role's constructor.
 */
package app.core;

import ab.s0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.BaseBundle;
import android.os.Build;
import android.provider.Settings;
import android.text.Editable;
import android.text.Selection;
import android.util.SparseArray;
import android.view.KeyEvent;

import androidx.compose.ui.node.HitTestResult;
import androidx.core.util.Pair;
import androidx.emoji2.text.EmojiSpan;
import androidx.lifecycle.g0;

import b0.k1_2;

import cc.f1_2;

import com.google.android.gms.internal.ads.ab1;
import com.google.android.gms.internal.ads.cg0;
import com.google.android.gms.internal.ads.ej1;
import com.google.android.gms.internal.ads.hd_2;
import com.google.android.gms.internal.ads.kd_2;
import com.google.android.gms.internal.ads.kr0;
import com.google.android.gms.internal.ads.nd_2;
import com.google.android.gms.internal.ads.pj0;
import com.google.android.gms.internal.ads.pk1;
import com.google.android.gms.internal.ads.tm1;
import com.google.android.gms.internal.ads.uj1;
import com.google.android.gms.internal.ads.wi1;
import com.google.android.gms.internal.ads.xi1;
import com.google.android.gms.internal.ads.zf0;
import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.gms.internal.measurement.m4_2;
import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;

import ec.m1_2;
import ec.m5_2;

import h.h0_2;

import j7.j0_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import app.ui.lambda.e1_2;
import app.ui.lambda.i1_2;
import app.ui.lambda.w2_2;
import app.ui.lambda.x1_2;

import k1.f0;

import o8.o2_2;
import androidx.compose.runtime.MutableIntState;

public final class PendingResult implements kr0, pj0, s0_2, m1_2 {
    /**
     * The meaning of each field depends on the constructor. For example, lock is the task monitor
     * in variant 8, the glyph checker for emoji, the buffered body for the stream, the cached
     * string for preferences and the scheduled handle for cleanup.
     */
    public Object target;
    public Object payload;
    public Object lock;
    public Object error;
    public boolean done;

    /**
     * Variant 8 builds the task role, with a fresh monitor in lock and a listener queue in target.
     * Any other variant stores uj1.b and pk1.f and leaves lock null, so the task methods, which
     * synchronize on lock, need variant 8.
     */
    public PendingResult(int variant) {
        if (variant != 8) {
            this.target = uj1.b;
            this.payload = pk1.f;
            return;
        }
        this.lock = new Object();
        this.target = new t8.o_2(1);
    }

    /**
     * Auto-init role: error holds the messaging instance and target the registry that initAutoInit
     * subscribes to. lock stays null until initAutoInit reads the configuration.
     */
    public PendingResult(FirebaseMessaging firebaseMessaging, va.c_2 subscriber) {
        this.error = firebaseMessaging;
        this.target = subscriber;
    }

    /**
     * Index-window role: setIndexRange writes its start into target and its end into payload, and
     * keeps the window derived from the start in error.
     */
    public PendingResult(int direction, int flags) {
        this.target = new i1_2(direction);
        this.payload = new i1_2(flags);
        this.error = new y.s_2(direction);
    }

    /**
     * Hit-test role: lock builds each pass's pointer input and payload collects and dispatches
     * hits. error is one HitTestResult that is reused and cleared for every node.
     */
    public PendingResult(androidx.compose.ui.node.a_2 root) {
        i9.a_2.w(root, "root");
        this.target = root;
        this.payload = new l4_2(root.Z.b);
        this.lock = new g0(0);
        this.error = new HitTestResult();
    }

    /**
     * Preferences role: target is the key and error is the owner of the preferences. done starts
     * false, so the first readStoredString loads the value from storage.
     */
    public PendingResult(o2_2 preferencesOwner, String storeKey) {
        this.error = preferencesOwner;
        s5.a_2.k(storeKey);
        this.target = storeKey;
        this.payload = null;
    }

    /**
     * Emoji role: payload carries the trie root that segmentText reads, lock holds the glyph
     * checker, and done and error (false and null) are passed to every walker. Each cached entry
     * is an array of code points. It is turned into a string and run through segmentText with one
     * glyph allowed and the support check skipped, collecting into a new j7.c0_2.
     */
    public PendingResult(nb.w_2 replaceEmojiMetadata, n0_2 handler, w3.e_2 glyphChecker, Set cache) {
        this.target = handler;
        this.payload = replaceEmojiMetadata;
        this.lock = glyphChecker;
        this.done = false;
        this.error = null;
        if (!cache.isEmpty()) {
            for (int[] emojiBytes : (Set<int[]>) cache) {
                String emojiStr = new String(emojiBytes, 0, emojiBytes.length);
                j7.c0_2 node = new j7.c0_2(emojiStr);
                segmentText(emojiStr, 0, emojiStr.length(), 1, true, node);
            }
        }
    }

    /**
     * Database role read by d_3: payload is the list stored in the record, lock and error are the
     * reason and readiness, and done picks the visibility value and is also passed to ga.b_2.n0.
     */
    public PendingResult(x1_2 transaction, boolean isTransactional, ArrayList statements,
                         hd_2 reason, nd_2 readiness) {
        this.target = transaction;
        this.done = isTransactional;
        this.payload = statements;
        this.lock = reason;
        this.error = readiness;
    }

    public PendingResult(e1_2 isFocused, boolean isProgressIndicator) {
        this.done = isProgressIndicator;
        this.target = isFocused;
        this.payload = f8.h_2.a(0.0f);
        this.lock = new ArrayList();
    }

    /**
     * Cleanup role: done starts false, so scheduleCleanup uses delay c.
     */
    public PendingResult(ab.o_2 owner, fb.f_2 scheduler, ab.i_2 callback) {
        this.error = owner;
        this.done = false;
        this.target = scheduler;
        this.payload = callback;
    }

    public PendingResult(wi1 call, tm1 response, ej1 stream, IOException exception, boolean flag) {
        this.target = call;
        this.payload = response;
        this.lock = stream;
        this.error = exception;
        this.done = flag;
    }

    /**
     * Stream role: error is the stream, target the headers sent on close, and payload the stats
     * whose tracers g reports to. lock stays null until g buffers the body.
     */
    public PendingResult(ec.b_2 stream, f1_2 headers, m5_2 statsContext) {
        this.error = stream;
        n9.h_2.u(headers, "headers");
        this.target = headers;
        this.payload = statsContext;
    }

    /**
     * Removes a whole emoji span at a collapsed cursor when the key has no modifier keys, and
     * returns true only if a span was removed. Only the first matching span is removed. Example: a
     * span at [4,6) with the cursor at 6 and forward false deletes 4..6; with the cursor at 4 and
     * forward false nothing matches, so the method returns false.
     */
    public static boolean deleteSpanAtSelection(Editable text, KeyEvent keyEvent, boolean forward) {
        if (KeyEvent.metaStateHasNoModifiers(keyEvent.getMetaState())) {
            int selectionStart = Selection.getSelectionStart(text);
            int selectionEnd = Selection.getSelectionEnd(text);
            // Only a collapsed, valid cursor may delete a whole span.
            boolean isCollapsed = (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) ? false : true;
            if (isCollapsed) {
                EmojiSpan[] spans = text.getSpans(selectionStart, selectionEnd, EmojiSpan.class);
                if (spans != null && spans.length > 0) {
                    for (EmojiSpan span : spans) {
                        int spanStart = text.getSpanStart(span);
                        int spanEnd = text.getSpanEnd(span);

                        // A forward delete matches a span that starts at the cursor, a backward
                        // delete matches a span that ends there, and a cursor strictly inside a
                        // span matches in either direction.
                        if ((forward && spanStart == selectionStart)
                                || (!forward && spanEnd == selectionStart)
                                || (selectionStart > spanStart && selectionStart < spanEnd)) {
                            text.delete(spanStart, spanEnd);
                            return true;
                        }
                    }
                }
            }
        }

        return false;
    }

    /**
     * Completes the task with a failure once, under the lock monitor, then runs the queued
     * listeners through target outside the lock. A second completion throws IllegalStateException.
     */
    public final void setException(Exception e) {
        synchronized (this.lock) {
            if (!this.done) {
                this.done = true;
                this.error = e;
            } else {
                throw new IllegalStateException("Task is already complete");
            }
        }

        ((t8.o_2) this.target).a(this);
    }

    /**
     * Queues the listener under the queue's own monitor, creating the deque on first use. It then
     * calls notifyListeners, so a listener added after completion still runs at once.
     */
    public final void addListener(Executor executor, z9.a_2 listener) {
        t8.o_2 queue = (t8.o_2) this.target;
        z9.d_2 entry = new z9.d_2(executor, listener);
        synchronized (queue.a) {
            if (queue.b == null) {
                queue.b = new ArrayDeque<>();
            }
            queue.b.add(entry);
        }
        notifyListeners();
    }

    @Override
    public final m1_2 c(cc.m_2 request) {
        return this;
    }

    /**
     * Sends the headers and the body that g buffered to the stream, so g must have run first. done
     * becomes true, which f reports, and both references are dropped.
     */
    @Override
    public final void close() {
        this.done = true;
        n9.h_2.A("Lack of request message. GET request is only supported for unary requests", ((byte[]) this.lock) != null);
        ((fc.l_2) (ec.b_2) this.error).A.t((f1_2) this.target, (byte[]) this.lock);
        this.lock = null;
        this.target = null;
    }

    /**
     * Writes one device-state record into the given SQLiteDatabase and returns null. It does
     * nothing when the q() check on the collector is true.
     */
    @Override
    public final Object d_3(Object databaseObject) {
        x1_2 transaction = (x1_2) this.target;
        h0_2 statsCollector = (cg0) transaction.E;

        SQLiteDatabase database = (SQLiteDatabase) databaseObject;
        if (!((j0_2) (j7.h0_2) statsCollector.a).q()) {
            nd_2 readyState = (nd_2) this.error;
            hd_2 reason = (hd_2) this.lock;
            var statsData = (ArrayList) this.payload;
            boolean isCurrentTab = this.done;

            cg0 manager = (cg0) ((x1_2) transaction).E;
            ab1 builder = kd_2.D();
            builder.e();
            kd_2.L((kd_2) builder.E, statsData);

            int mode = Settings.Global.getInt(manager.c.getContentResolver(), "airplane_mode_on", 0) != 0 ? 2 : 1;
            builder.e();
            kd_2.v((kd_2) builder.E, mode);

            g7.l_2 services = g7.l_2.A;
            int batteryPct = services.e.s(manager.c, manager.e);
            builder.e();
            kd_2.w((kd_2) builder.E, batteryPct);

            long availableMemory;
            zf0 memoryInfo = manager.f;
            synchronized (memoryInfo.h) {
                availableMemory = memoryInfo.c;
            }
            builder.e();
            kd_2.J((kd_2) builder.E, availableMemory);

            long totalMemory = manager.f.b();
            builder.e();
            kd_2.K((kd_2) builder.E, totalMemory);

            int status = manager.f.a();
            builder.e();
            kd_2.N((kd_2) builder.E, status);

            builder.e();
            kd_2.O((kd_2) builder.E, readyState);

            builder.e();
            kd_2.M((kd_2) builder.E, reason);

            int networkType = manager.g;
            builder.e();
            kd_2.x((kd_2) builder.E, networkType);

            int visibility = isCurrentTab ? 2 : 1;
            builder.e();
            kd_2.V((kd_2) builder.E, visibility);

            long uptime = manager.f.d();
            builder.e();
            kd_2.P((kd_2) builder.E, uptime);

            services.j.getClass();
            long timestamp = System.currentTimeMillis();
            builder.e();
            kd_2.I((kd_2) builder.E, timestamp);

            // Wi-Fi on gives 1 and off gives 0, and the stored value adds 1, so on is written as 2
            // and off as 1. This matches the 2/1 values used for airplane mode and visibility
            // above.
            int wifiState = Settings.Global.getInt(manager.c.getContentResolver(), "wifi_on", 0) != 0 ? 1 : 0;
            builder.e();
            kd_2.W((kd_2) builder.E, wifiState + 1);

            byte[] bytes = ((kd_2) builder.c()).e();

            // The record bytes go in with manager.f.d(), the same value stored above as the uptime
            // field.
            ga.b_2.n0(database, isCurrentTab, true);
            ga.b_2.j0(database, ((cg0) ((x1_2) transaction).E).f.d(), bytes);
        }

        return null;
    }

    @Override
    public final void e(int length) {
    }

    @Override
    public final boolean f() {
        return this.done;
    }

    @Override
    public final void flush() {
    }

    /**
     * Buffers the whole body into lock once; a second call fails the check. An IOException from
     * the read is rethrown as an unchecked RuntimeException.
     */
    @Override
    public final void g(InputStream inputStream) {
        n9.h_2.A("writePayload should not be called multiple times", ((byte[]) this.lock) == null);
        try {
            this.lock = da.f_2.b(inputStream);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

        m5_2 builder = (m5_2) this.payload;
        k1_2[] tracers = builder.a;
        // The first three tracer loops only dereference each tracer. Only the last loop reports
        // the body length, through I.
        for (k1_2 tracer : tracers) {
            tracer.getClass();
        }

        m5_2 builder2 = (m5_2) this.payload;
        byte[] data = (byte[]) this.lock;
        int dataLength = data.length;
        k1_2[] tracers2 = builder2.a;
        for (k1_2 tracer : tracers2) {
            tracer.getClass();
        }

        m5_2 builder3 = (m5_2) this.payload;
        int compressedLength = ((byte[]) this.lock).length;
        k1_2[] tracers3 = builder3.a;
        for (k1_2 tracer : tracers3) {
            tracer.getClass();
        }

        m5_2 builder4 = (m5_2) this.payload;
        long uncompressedLength = ((byte[]) this.lock).length;
        k1_2[] tracers4 = builder4.a;
        for (k1_2 tracer : tracers4) {
            tracer.I(uncompressedLength);
        }
    }

    public final void addFailureListener(Executor executor, z9.b_2 listener) {
        t8.o_2 queue = (t8.o_2) this.target;
        z9.d_2 entry = new z9.d_2(executor, listener);
        synchronized (queue.a) {
            if (queue.b == null) {
                queue.b = new ArrayDeque<>();
            }
            queue.b.add(entry);
        }
        notifyListeners();
    }

    /**
     * Flushes the queued listeners only after the task is done. done is checked under the lock,
     * but the queue runs outside it.
     */
    public final void notifyListeners() {
        synchronized (this.lock) {
            if (!this.done) {
                return;
            }
        }

        ((t8.o_2) this.target).a(this);
    }

    /**
     * Returns null both while the task is pending and after a successful completion; isSuccessful
     * or getResult tells these apart.
     */
    public final Exception getException() {
        Exception exception;
        synchronized (this.lock) {
            exception = (Exception) this.error;
        }

        return exception;
    }

    /**
     * Throws until complete. A stored exception is rethrown wrapped in a RuntimeExecutionException; otherwise the
     * payload is the result.
     */
    public final Object getResult() {
        synchronized (this.lock) {
            if (!this.done) {
                throw new IllegalStateException("Task is not yet complete");
            }

            Exception exception = (Exception) this.error;
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }

            return this.payload;
        }
    }

    /**
     * Tells whether the device draws charSequence[startOffset, endOffset) itself. The answer is
     * cached in the low two bits of foundEmoji.c (0 unknown, 2 supported, 1 not), so only the
     * first call for an emoji measures anything.
     */
    public final boolean isGlyphSupported(CharSequence charSequence, int startOffset, int endOffset, w3.b0_2 foundEmoji) {
        int result = foundEmoji.c & 3;
        if (result == 0) {
            w3.i_2 emojiMetadata = (w3.i_2) this.lock;
            x3.c_2 metadataTable = foundEmoji.c();
            int o = metadataTable.a(8);
            // a(8) gives the field offset in the table buffer, or 0 when the field is absent,
            // which reads as version 0. Below SDK 23, a version above the device level, such as 24
            // on SDK 21, gives unsupported without measuring.
            short maxSdkVersion = o != 0 ? ((ByteBuffer) metadataTable.d).getShort(o + metadataTable.a) : (short) 0;
            w3.e_2 emojiEx = (w3.e_2) emojiMetadata;
            emojiEx.getClass();
            int deviceSdkInt = Build.VERSION.SDK_INT;
            boolean supported;
            if (deviceSdkInt >= 23 || maxSdkVersion <= deviceSdkInt) {
                // The StringBuilder is kept per thread and reset, so checks reuse one buffer
                // without sharing it across threads.
                ThreadLocal builderHolder = w3.e_2.b;
                if (builderHolder.get() == null) {
                    builderHolder.set(new StringBuilder());
                }

                StringBuilder sb = (StringBuilder) builderHolder.get();
                sb.setLength(0);

                for (int i = startOffset; i < endOffset; ++i) {
                    sb.append(charSequence.charAt(i));
                }

                Paint paint = emojiEx.a;
                String emojiString = sb.toString();

                if (Build.VERSION.SDK_INT >= 23) {
                    supported = b3.d_2.a(paint, emojiString);
                } else {
                    int emojiLength = emojiString.length();
                    if (emojiLength != 1 || !Character.isWhitespace(emojiString.charAt(0))) {
                        float missingCharWidth = paint.measureText("\udb3f\udffd");
                        float characterWidth = paint.measureText("m");
                        float stringWidth = paint.measureText(emojiString);

                        if (stringWidth == 0.0f) {
                            supported = false;
                        } else {
                            // A sequence drawn as separate glyphs is not rendered as one emoji.
                            boolean rendered = true;
                            if (emojiString.codePointCount(0, emojiString.length()) > 1) {
                                // Example with 'm' 10 wide: a two-code-point string 25 wide
                                // exceeds 20 and fails. At 15 wide it passes only if it is
                                // narrower than its code points drawn alone, for example 8 + 8 =
                                // 16.
                                if (stringWidth > characterWidth * 2.0f) {
                                    rendered = false;
                                } else {
                                    float totalCharWidth = 0.0f;
                                    int next;
                                    for (int j = 0; j < emojiLength; j = next) {
                                        next = Character.charCount(emojiString.codePointAt(j)) + j;
                                        totalCharWidth += paint.measureText(emojiString, j, next);
                                    }

                                    if (stringWidth >= totalCharWidth) {
                                        rendered = false;
                                    }
                                }
                            }

                            if (!rendered) {
                                supported = false;
                            } else if (stringWidth == missingCharWidth) {
                                // Both Rects come from a per-thread pair and are cleared before
                                // reuse.
                                ThreadLocal boundsHolder = b3.e_2.a;
                                Pair boundsPair = (Pair) boundsHolder.get();
                                if (boundsPair == null) {
                                    boundsPair = new Pair(new Rect(), new Rect());
                                    boundsHolder.set(boundsPair);
                                } else {
                                    ((Rect) boundsPair.first).setEmpty();
                                    ((Rect) boundsPair.second).setEmpty();
                                }

                                Rect missingCharBounds = (Rect) boundsPair.first;
                                paint.getTextBounds("\udb3f\udffd", 0, 2, missingCharBounds);

                                Rect emojiBounds = (Rect) boundsPair.second;
                                paint.getTextBounds(emojiString, 0, emojiLength, emojiBounds);
                                supported = !missingCharBounds.equals(emojiBounds);
                            } else {
                                supported = true;
                            }
                        }
                    } else {
                        supported = true;
                    }
                }
            } else {
                supported = false;
            }

            // The new result replaces the low two bits and keeps the bit with value 4.
            int keptFlags = foundEmoji.c & 4;
            if (supported) {
                foundEmoji.c = keptFlags | 2;
            } else {
                foundEmoji.c = keptFlags | 1;
            }
        }

        return (foundEmoji.c & 3) == 2;
    }

    /**
     * Runs once per object. The configuration goes into lock. Only when neither preferences nor
     * the manifest set a value is a subscriber built on this object registered through the
     * registry's a. done is set in every case, so a null configuration is never read again.
     */
    public final synchronized void initAutoInit() {
        if (this.done) {
            return;
        }

        this.lock = this.readAutoInitConfig();
        if (this.lock == null) {
            nb.o_2 subscriber = new nb.o_2(this);
            this.payload = subscriber;
            na.l_2 eventBus = ((na.l_2) (va.c_2) this.target);
            eventBus.a(eventBus.c, subscriber);
        }

        this.done = true;
    }

    /**
     * A flag set by initAutoInit wins; otherwise the app's default data-collection setting
     * decides.
     */
    public final synchronized boolean isAutoInitEnabled() {
        initAutoInit();
        return ((Boolean) lock != null) ? ((Boolean) lock).booleanValue() : ((FirebaseMessaging) error).a.isDataCollectionDefaultEnabled();
    }

    public final boolean isSuccessful() {
        synchronized (this.lock) {
            return this.done && (Exception) this.error == null;
        }
    }

    /**
     * Scans charSequence[searchStart, searchEnd) for trie matches and reports up to maxGlyphCount
     * emojis to foundEmojis, stopping when its b returns false. It then returns foundEmojis.a().
     * When isGlyphSupported is false, a match the device draws itself is skipped, neither reported
     * nor counted. Example with a trie path A→B that has metadata and the input "ABx": A and B
     * extend the match, x has no child, so [0,2) is reported, then x is scanned again from the
     * root and skipped.
     */
    public final Object segmentText(CharSequence charSequence, int searchStart, int searchEnd, int maxGlyphCount,
                                   boolean isGlyphSupported, w3.t_2 foundEmojis) {
        w3.v_2 walker = new w3.v_2((w3.y_2) ((nb.w_2) this.payload).F, this.done, (int[]) this.error);
        int curPt = Character.codePointAt(charSequence, searchStart);
        int glyphCount = 0;
        boolean continueMatch = true;
        int emojiEnd = searchStart;

        while (emojiEnd < searchEnd && glyphCount < maxGlyphCount && continueMatch) {
            SparseArray children = walker.f.a;
            w3.y_2 emojiNode = children == null ? null : (w3.y_2) children.get(curPt);

            // 1: no match, restart after the first code point; 2: keep matching; 3: emoji found
            int inputType;
            // walker.a is 2 inside a match, c counts the matched nodes, f is the current node and
            // e the root. A match with metadata (f.b) closes when it spans more than one node or
            // walker.b() allows a single node. Code point 65038 drops the match instead, and 65039
            // is absorbed without moving in the trie.
            if (walker.a != 2) {
                if (emojiNode != null) {
                    walker.a = 2;
                    walker.f = emojiNode;
                    walker.c = 1;
                    inputType = 2;
                } else {
                    walker.a = 1;
                    walker.f = (w3.y_2) walker.e;
                    walker.c = 0;
                    inputType = 1;
                }
            } else if (emojiNode != null) {
                walker.f = emojiNode;
                walker.c++;
                inputType = 2;
            } else if (curPt == 65039) {
                // emoji presentation selector
                inputType = 2;
            } else if (curPt != 65038 && walker.f.b != null && (walker.c != 1 || walker.b())) {
                walker.g = walker.f;
                walker.a = 1;
                walker.f = (w3.y_2) walker.e;
                walker.c = 0;
                inputType = 3;
            } else {
                walker.a = 1;
                walker.f = (w3.y_2) walker.e;
                walker.c = 0;
                inputType = 1;
            }
            walker.b = curPt;

            switch (inputType) {
                case 1:
                    // A miss skips exactly one code point from searchStart and starts a new match
                    // there.
                    searchStart += Character.charCount(Character.codePointAt(charSequence, searchStart));
                    if (searchStart < searchEnd) {
                        curPt = Character.codePointAt(charSequence, searchStart);
                    }
                    emojiEnd = searchStart;
                    break;
                case 2:
                    // move to the next code point
                    emojiEnd += Character.charCount(curPt);
                    // Only emojiEnd advances while matching, so searchStart still marks where the
                    // candidate began.
                    if (emojiEnd < searchEnd) {
                        curPt = Character.codePointAt(charSequence, emojiEnd);
                    }
                    break;
                // curPt is not advanced here, so the code point that ended the match is checked
                // again from the root on the next pass.
                case 3:
                    if (!isGlyphSupported && isGlyphSupported(charSequence, searchStart, emojiEnd, ((w3.y_2) walker.g).b)) {
                        searchStart = emojiEnd;
                        break;
                    }
                    continueMatch = foundEmojis.b(charSequence, searchStart, emojiEnd, ((w3.y_2) walker.g).b);
                    glyphCount++;
                    searchStart = emojiEnd;
                    break;
                default:
                    break;
            }
        }

        // A match still open when the range ends is reported under the same node, count and
        // support rules.
        if (walker.a == 2 && walker.f.b != null && (walker.c > 1 || walker.b())
                && glyphCount < maxGlyphCount && continueMatch
                && (isGlyphSupported || !isGlyphSupported(charSequence, searchStart, emojiEnd, walker.f.b))) {
            foundEmojis.b(charSequence, searchStart, emojiEnd, walker.f.b);
        }

        return foundEmojis.a();
    }

    /**
     * Hit-tests the pointer changes built from lock against the layout root and dispatches the
     * hits. Bit 1 of the result is set when dispatch returns true and bit 2 when the position
     * check below finds a node; dispatched with no such node gives 1. done blocks re-entry, so a
     * nested call returns 0, and finally clears done even when a step throws.
     */
    public final int performMeasurePass(k1.x_2 rootCoordinate, f0 positionCalculator, boolean forced) {
        i9.a_2.w(positionCalculator, "positionCalculator");

        if (this.done) {
            return 0;
        }

        this.done = true;

        try {
            g0 stateInterface = (g0) this.lock;
            k1.e_2 measureResult = stateInterface.b(rootCoordinate, positionCalculator);

            // If any change has its d or h flag set, only the changes that pass d8.a_2.v are
            // hit-tested; otherwise all of them are.
            boolean anyChanged = false;
            for (k1.v_2 measureNode : (Collection<k1.v_2>) ((Map) measureResult.E).values()) {
                if (measureNode.d || measureNode.h) {
                    anyChanged = true;
                    break;
                }
            }

            for (k1.v_2 measureNode : (Collection<k1.v_2>) ((Map) measureResult.E).values()) {
                if (anyChanged && !d8.a_2.v(measureNode)) {
                    continue;
                }
                boolean isInTouchBounds = measureNode.i == 1;
                ((androidx.compose.ui.node.a_2) this.target).w(measureNode.c, (HitTestResult) this.error, isInTouchBounds, true);

                // The shared result goes to payload's c under the change's id a and is then
                // cleared, so hits from one node do not carry over to the next.
                if (!((HitTestResult) this.error).isEmpty()) {
                    ((l4_2) this.payload).c(measureNode.a, (HitTestResult) this.error);
                    ((HitTestResult) this.error).clear();
                }
            }

            ((k1.i_2) ((l4_2) this.payload).F).f();
            boolean dispatched = ((l4_2) this.payload).f(measureResult, forced);

            boolean pending = false;
            if (!measureResult.D) {
                for (k1.v_2 positionNode : (Collection<k1.v_2>) ((Map) measureResult.E).values()) {
                    i9.a_2.w(positionNode, "<this>");
                    if (!z0.c_2.a(d8.a_2.a0(positionNode, true), z0.c_2.b) && positionNode.b()) {
                        pending = true;
                        break;
                    }
                }
            }

            return (pending ? 2 : 0) | (dispatched ? 1 : 0);
        } finally {
            this.done = false;
        }
    }

    /**
     * Does nothing while a pass is running; otherwise it clears lock's map and payload's dispatch
     * state.
     */
    public final void reset() {
        if (this.done) {
            return;
        }

        ((g0) this.lock).a.clear();
        l4_2 dispatcher = (l4_2) this.payload;
        ((k1.i_2) dispatcher.F).c();
        ((k1.i_2) dispatcher.F).a.g();
    }

    /**
     * A value of -1 in the owner's b.a skips scheduling; any other value schedules a cleanup.
     */
    @Override
    public final void start() {
        if (((ab.o_2) this.error).b.a != -1L) {
            scheduleCleanup();
        }
    }

    /**
     * Returns the "auto_init" preference if present, otherwise the manifest metadata flag,
     * otherwise null. The app must not have been deleted.
     */
    public final Boolean readAutoInitConfig() {
        FirebaseApp app = ((FirebaseMessaging) this.error).a;
        app.checkNotDeleted();
        Context context = app.getApplicationContext();

        SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.firebase.messaging", 0);
        if (sharedPreferences.contains("auto_init")) {
            return Boolean.valueOf(sharedPreferences.getBoolean("auto_init", false));
        }

        // A missing package entry is ignored, and the method returns null.
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo appInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                if (appInfo != null) {
                    BaseBundle metadata = appInfo.metaData;
                    if (metadata != null && metadata.containsKey("firebase_messaging_auto_init_enabled")) {
                        return Boolean.valueOf(appInfo.metaData.getBoolean("firebase_messaging_auto_init_enabled"));
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException ex) {
        }

        return null;
    }

    /**
     * Uses delay d when done is true and c otherwise, and stores the returned handle in lock,
     * replacing any earlier one.
     */
    public final void scheduleCleanup() {
        long delay;
        if (this.done) {
            delay = ab.o_2.d;
        } else {
            delay = ab.o_2.c;
        }

        this.lock = ((fb.f_2) this.target).b(fb.e_2.GARBAGE_COLLECTION, delay, new b.d_2(17, this));
    }

    /**
     * A negative start throws IllegalArgumentException before anything is written. The window in
     * error is recomputed only when start changes.
     */
    public final void setIndexRange(int start, int end) {
        boolean isValid = start >= 0.0f;
        if (!isValid) {
            IllegalArgumentException ex = new IllegalArgumentException("Index should be non-negative (" + start + ')');
            throw ex;
        } else {
            ((w2_2) ((MutableIntState) this.target)).d(start);
            y.s_2 nearestRange = (y.s_2) this.error;
            if (start != nearestRange.E) {
                nearestRange.E = start;
                // Range around the slot of 30 that contains the index.
                int slotStart = (start / 30) * 30;
                // Example: start 75 falls in slot 60, which gives the bounds max(60 - 100, 0) = 0
                // and 60 + 30 + 100 = 190.
                ed.d_2 range = m4_2.U0(Math.max(slotStart - 100, 0), (slotStart + 30) + 100);
                nearestRange.D.setValue(range);
            }

            ((w2_2) ((MutableIntState) this.payload)).d(end);
        }
    }

    /**
     * Loads the preference once and caches it in lock, null if unset. Later calls return the
     * cached value without reading storage.
     */
    public final String readStoredString() {
        if (!this.done) {
            this.done = true;
            this.lock = ((o2_2) this.error).x().getString((String) this.target, null);
        }

        return (String) this.lock;
    }

    /**
     * apply writes in the background while the cache in lock is updated at once. done is left
     * unchanged, so if no read has happened yet, the next read loads from preferences, which apply
     * has already updated in memory.
     */
    public final void writeStoredString(String value) {
        SharedPreferences.Editor editor = ((o2_2) this.error).x().edit();
        editor.putString((String) this.target, value);
        editor.apply();
        this.lock = value;
    }

    /**
     * Hands the stored IOException to the received call through its i.
     */
    @Override
    public final void d(Object call) {
        ((xi1) call).i((IOException) this.error);
    }

}
