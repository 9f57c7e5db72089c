/*
 * Name of androidx.compose.foundation.text.KeyCommand used by the app's files: the 47
 * editing commands a hardware key can map to, which the app's files switch on by ordinal (their
 * meaning is in those files), so they are named by ordinal here.
 */
package b0;

public enum u0_2 {
    COMMAND_0, COMMAND_1, COMMAND_2, COMMAND_3, COMMAND_4, COMMAND_5, COMMAND_6, COMMAND_7,
    COMMAND_8, COMMAND_9, COMMAND_10, COMMAND_11, COMMAND_12, COMMAND_13, COMMAND_14, COMMAND_15,
    COMMAND_16, COMMAND_17, COMMAND_18, COMMAND_19, COMMAND_20, COMMAND_21, COMMAND_22, COMMAND_23,
    COMMAND_24, COMMAND_25, COMMAND_26, COMMAND_27, COMMAND_28, COMMAND_29, COMMAND_30, COMMAND_31,
    COMMAND_32, COMMAND_33, COMMAND_34, COMMAND_35, COMMAND_36, COMMAND_37, COMMAND_38, COMMAND_39,
    COMMAND_40, COMMAND_41, COMMAND_42, COMMAND_43, COMMAND_44, COMMAND_45, COMMAND_46
}
