/* Stand-in for Mobile Ads' internal offline-ping stats message (see stubs/README.md), under the name
 * the app's files use, on the plain protobuf stand-in: D() = newBuilder (ab1); the static setters set a
 * field of a message being built: I timestamp, J available memory, K total memory, P uptime (ms),
 * L ad request statistics, M reason, O readiness, N memory status, V tab visibility, W wifi, v airplane
 * mode, w battery percent, x network type; e() = toByteArray, the protobuf wire form of the set fields
 * (numbered 1 to 13 in that order; statistics as strings). */
package com.google.android.gms.internal.ads;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.RawMessageInfo;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class kd_2 extends GeneratedMessageLite {
    private static final kd_2 DEFAULT_INSTANCE = new kd_2();

    static {
        GeneratedMessageLite.registerDefaultInstance(kd_2.class, DEFAULT_INSTANCE);
    }

    private long timestamp_;
    private long availableMemory_;
    private long totalMemory_;
    private long uptime_;
    private List<Object> statistics_ = new ArrayList<>();
    private hd_2 reason_;
    private nd_2 readiness_;
    private int memoryStatus_;
    private int visibility_;
    private int wifi_;
    private int airplaneMode_;
    private int battery_;
    private int networkType_;

    public static ab1 D() {
        return new ab1(DEFAULT_INSTANCE);
    }

    public static void I(kd_2 message, long value) {
        message.timestamp_ = value;
    }

    public static void J(kd_2 message, long value) {
        message.availableMemory_ = value;
    }

    public static void K(kd_2 message, long value) {
        message.totalMemory_ = value;
    }

    public static void P(kd_2 message, long value) {
        message.uptime_ = value;
    }

    public static void L(kd_2 message, ArrayList values) {
        message.statistics_ = new ArrayList<Object>(values);
    }

    public static void M(kd_2 message, hd_2 value) {
        message.reason_ = value;
    }

    public static void O(kd_2 message, nd_2 value) {
        message.readiness_ = value;
    }

    public static void N(kd_2 message, int value) {
        message.memoryStatus_ = value;
    }

    public static void V(kd_2 message, int value) {
        message.visibility_ = value;
    }

    public static void W(kd_2 message, int value) {
        message.wifi_ = value;
    }

    public static void v(kd_2 message, int value) {
        message.airplaneMode_ = value;
    }

    public static void w(kd_2 message, int value) {
        message.battery_ = value;
    }

    public static void x(kd_2 message, int value) {
        message.networkType_ = value;
    }

    /** toByteArray: varint fields, then the statistics as length-delimited strings. */
    public byte[] e() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        writeVarintField(out, 1, timestamp_);
        writeVarintField(out, 2, availableMemory_);
        writeVarintField(out, 3, totalMemory_);
        writeVarintField(out, 4, uptime_);
        for (Object statistic : statistics_) {
            byte[] bytes = String.valueOf(statistic).getBytes(StandardCharsets.UTF_8);
            writeVarint(out, (5 << 3) | 2);
            writeVarint(out, bytes.length);
            out.write(bytes, 0, bytes.length);
        }
        writeVarintField(out, 6, reason_ == null ? 0 : reason_.ordinal());
        writeVarintField(out, 7, readiness_ == null ? 0 : readiness_.ordinal());
        writeVarintField(out, 8, memoryStatus_);
        writeVarintField(out, 9, visibility_);
        writeVarintField(out, 10, wifi_);
        writeVarintField(out, 11, airplaneMode_);
        writeVarintField(out, 12, battery_);
        writeVarintField(out, 13, networkType_);
        return out.toByteArray();
    }

    private static void writeVarintField(ByteArrayOutputStream out, int field, long value) {
        if (value != 0) {
            writeVarint(out, field << 3);
            writeVarint(out, value);
        }
    }

    private static void writeVarint(ByteArrayOutputStream out, long value) {
        while ((value & ~0x7fL) != 0) {
            out.write((int) ((value & 0x7f) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"timestamp_", "availableMemory_", "totalMemory_",
                        "uptime_", "statistics_", "reason_", "readiness_", "memoryStatus_", "visibility_", "wifi_",
                        "airplaneMode_", "battery_", "networkType_"});
            case NEW_MUTABLE_INSTANCE:
                return new kd_2();
            case NEW_BUILDER:
                return D();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
