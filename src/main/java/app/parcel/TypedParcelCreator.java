package app.parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.ads.is;

import app.util.AppHelpers;
import app.overlay.FloatConfigPayload;
import app.action.ActionPayload;
import app.payload.StringIntPayload;
import app.pairs.StringPairPayload;
import app.pairs.StringIntPairPayload;
import app.holder.IntentHolder;
import app.holder.BinderHolder;
import app.common.PendingIntentStatus;
import app.common.PermissionPayload;
import app.common.NamedFlagsPayload;
import app.common.CodePayload;
import app.service.ConnectionParams;
import app.service.ServiceRequest;
import app.service.ExtrasPayload;
import app.service.SessionInfoPayload;
import app.service.FlagsPayload;
import app.service.IntListPayload;
import app.service.AccountPayload;
import app.service.ResolutionPayload;

import java.util.ArrayList;

public final class TypedParcelCreator implements Parcelable.Creator {
    // Selects which parcelable type this creator reads and allocates.
    public final int type;

    public TypedParcelCreator(int i) {
        type = i;
    }

    public static void writeToParcel(ServiceRequest request, Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, request.version);
        SafeParcelWriter.writeInt(parcel, 2, request.serviceId);
        SafeParcelWriter.writeInt(parcel, 3, request.clientVersion);
        SafeParcelWriter.writeString(parcel, 4, request.callingPackage);
        SafeParcelWriter.writeIBinder(parcel, 5, request.accountBinder);
        SafeParcelWriter.writeTypedArray(parcel, 6, request.scopes, flags);
        SafeParcelWriter.writeBundle(parcel, 7, request.extras);
        SafeParcelWriter.writeParcelable(parcel, 8, request.account, flags);
        SafeParcelWriter.writeTypedArray(parcel, 10, request.defaultPermissions, flags);
        SafeParcelWriter.writeTypedArray(parcel, 11, request.apiPermissions, flags);
        SafeParcelWriter.writeBoolean(parcel, 12, request.supportsConnectionInfo);
        SafeParcelWriter.writeInt(parcel, 13, request.requestId);
        SafeParcelWriter.writeBoolean(parcel, 14, request.requestsTelemetry);
        SafeParcelWriter.writeString(parcel, 15, request.attributionTag);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int kind = this.type;
        PendingIntent pendingIntent = null;
        Bundle bundle = null;
        Account account = null;
        Intent intent = null;
        String stringValue = null;
        int intValue = 0;
        switch (kind) {
            case 0:
                {
                    int header = AppHelpers.readObjectHeader(parcel);
                    while (parcel.dataPosition() < header) {
                        int tag = parcel.readInt();
                        if ((char) tag != '\u000f') {
                            AppHelpers.skipField(parcel, tag);
                            continue;
                        }
                        stringValue = AppHelpers.readStringField(parcel, tag);
                    }
                    AppHelpers.enforceEnd(parcel, header);
                    return new SingleStringPayload(stringValue);
                }
            case 1:
                {
                    int header = AppHelpers.readObjectHeader(parcel);
                    boolean flagB = false;
                    boolean flagC = false;
                    while (parcel.dataPosition() < header) {
                        int tag = parcel.readInt();
                        char fieldNumber = (char) tag;
                        if (fieldNumber != '\u0002') {
                            if (fieldNumber != '\u0003') {
                                if (fieldNumber != '\u0004') {
                                    AppHelpers.skipField(parcel, tag);
                                    continue;
                                }
                                flagB = AppHelpers.readBooleanField(parcel, tag);
                                continue;
                            }
                            flagC = AppHelpers.readBooleanField(parcel, tag);
                            continue;
                        }
                        intValue = AppHelpers.readBooleanField(parcel, tag) ? 1 : 0;
                    }
                    AppHelpers.enforceEnd(parcel, header);
                    return new BooleanTriplePayload(intValue != 0, flagC, flagB);
                }
            case 2:
                {
                    int header = AppHelpers.readObjectHeader(parcel);
                    long longValue = 0L;
                    Bundle bundleA = null;
                    ArrayList listA = null;
                    String textA = null;
                    SingleStringPayload payloadA = null;
                    Location location = null;
                    String textB = null;
                    Bundle bundleB = null;
                    Bundle bundleC = null;
                    ArrayList listB = null;
                    String textC = null;
                    String textD = null;
                    ConnectionOptions optionsA = null;
                    String textE = null;
                    ArrayList listC = null;
                    String textF = null;
                    int intA = 0;
                    int intB = 0;
                    boolean flagA = false;
                    int intC = 0;
                    boolean flagB = false;
                    boolean flagC = false;
                    int intD = 0;
                    int intE = 0;
                    int intF = 0;
                    while (parcel.dataPosition() < header) {
                        int tag = parcel.readInt();
                        switch ((char) tag) {
                            case '\u0001':
                                intA = AppHelpers.readIntField(parcel, tag);
                                continue;
                            case '\u0002':
                                longValue = AppHelpers.readLongField(parcel, tag);
                                continue;
                            case '\u0003':
                                bundleA = AppHelpers.readBundleField(parcel, tag);
                                continue;
                            case '\u0004':
                                intB = AppHelpers.readIntField(parcel, tag);
                                continue;
                            case '\u0005':
                                listA = AppHelpers.readStringListField(parcel, tag);
                                continue;
                            case '\u0006':
                                flagA = AppHelpers.readBooleanField(parcel, tag);
                                continue;
                            case '\u0007':
                                intC = AppHelpers.readIntField(parcel, tag);
                                continue;
                            case '\b':
                                flagB = AppHelpers.readBooleanField(parcel, tag);
                                continue;
                            case '\t':
                                textA = AppHelpers.readStringField(parcel, tag);
                                continue;
                            case '\n':
                                payloadA = (SingleStringPayload) AppHelpers.readParcelableField(parcel, tag, SingleStringPayload.CREATOR);
                                continue;
                            case '\u000b':
                                location = (Location) AppHelpers.readParcelableField(parcel, tag, Location.CREATOR);
                                continue;
                            case '\f':
                                textB = AppHelpers.readStringField(parcel, tag);
                                continue;
                            case '\r':
                                bundleB = AppHelpers.readBundleField(parcel, tag);
                                continue;
                            case '\u000e':
                                bundleC = AppHelpers.readBundleField(parcel, tag);
                                continue;
                            case '\u000f':
                                listB = AppHelpers.readStringListField(parcel, tag);
                                continue;
                            case '\u0010':
                                textC = AppHelpers.readStringField(parcel, tag);
                                continue;
                            case '\u0011':
                                textD = AppHelpers.readStringField(parcel, tag);
                                continue;
                            case '\u0012':
                                flagC = AppHelpers.readBooleanField(parcel, tag);
                                continue;
                            case '\u0013':
                                optionsA = (ConnectionOptions) AppHelpers.readParcelableField(parcel, tag, ConnectionOptions.CREATOR);
                                continue;
                            case '\u0014':
                                intD = AppHelpers.readIntField(parcel, tag);
                                continue;
                            case '\u0015':
                                textE = AppHelpers.readStringField(parcel, tag);
                                continue;
                            case '\u0016':
                                listC = AppHelpers.readStringListField(parcel, tag);
                                continue;
                            case '\u0017':
                                intE = AppHelpers.readIntField(parcel, tag);
                                continue;
                            case '\u0018':
                                textF = AppHelpers.readStringField(parcel, tag);
                                continue;
                            case '\u0019':
                                intF = AppHelpers.readIntField(parcel, tag);
                                continue;
                            default:
                                AppHelpers.skipField(parcel, tag);
                                continue;
                        }
                    }
                    AppHelpers.enforceEnd(parcel, header);
                    return new LargeConfigPayload(intA, longValue, bundleA, intB, listA, flagA, intC, flagB, textA, payloadA, location, textB, bundleB, bundleC, listB,
                            textC, textD, flagC, optionsA, intD, textE, listC, intE, textF, intF);
                }
            case 3:
                {
                    int header = AppHelpers.readObjectHeader(parcel);
                    String name = null;
                    ConfigArrayPayload[] arrayA = null;
                    int intA = 0;
                    int intB = 0;
                    boolean flagA = false;
                    int intC = 0;
                    int intD = 0;
                    boolean flagB = false;
                    boolean flagC = false;
                    boolean flagD = false;
                    boolean flagE = false;
                    boolean flagF = false;
                    boolean flagG = false;
                    boolean flagH = false;
                    boolean flagI = false;
                    while (parcel.dataPosition() < header) {
                        int tag = parcel.readInt();
                        switch ((char) tag) {
                            case '\u0002':
                                name = AppHelpers.readStringField(parcel, tag);
                                continue;
                            case '\u0003':
                                intA = AppHelpers.readIntField(parcel, tag);
                                continue;
                            case '\u0004':
                                intB = AppHelpers.readIntField(parcel, tag);
                                continue;
                            case '\u0005':
                                flagA = AppHelpers.readBooleanField(parcel, tag);
                                continue;
                            case '\u0006':
                                intC = AppHelpers.readIntField(parcel, tag);
                                continue;
                            case '\u0007':
                                intD = AppHelpers.readIntField(parcel, tag);
                                continue;
                            case '\b':
                                arrayA = (ConfigArrayPayload[]) AppHelpers.readTypedArrayField(parcel, tag, ConfigArrayPayload.CREATOR);
                                continue;
                            case '\t':
                                flagB = AppHelpers.readBooleanField(parcel, tag);
                                continue;
                            case '\n':
                                flagC = AppHelpers.readBooleanField(parcel, tag);
                                continue;
                            case '\u000b':
                                flagD = AppHelpers.readBooleanField(parcel, tag);
                                continue;
                            case '\f':
                                flagE = AppHelpers.readBooleanField(parcel, tag);
                                continue;
                            case '\r':
                                flagF = AppHelpers.readBooleanField(parcel, tag);
                                continue;
                            case '\u000e':
                                flagG = AppHelpers.readBooleanField(parcel, tag);
                                continue;
                            case '\u000f':
                                flagH = AppHelpers.readBooleanField(parcel, tag);
                                continue;
                            case '\u0010':
                                flagI = AppHelpers.readBooleanField(parcel, tag);
                                continue;
                            default:
                                AppHelpers.skipField(parcel, tag);
                                continue;
                        }
                    }
                    AppHelpers.enforceEnd(parcel, header);
                    return new ConfigArrayPayload(name, intA, intB, flagA, intC, intD, arrayA, flagB, flagC, flagD, flagE, flagF, flagG, flagH, flagI);
                }
            case 4:
                {
                    int header = AppHelpers.readObjectHeader(parcel);
                    long longValue = 0L;
                    String text = null;
                    int intA = 0;
                    int intB = 0;
                    while (parcel.dataPosition() < header) {
                        int tag = parcel.readInt();
                        char fieldNumber = (char) tag;
                        if (fieldNumber != '\u0001') {
                            if (fieldNumber != '\u0002') {
                                if (fieldNumber != '\u0003') {
                                    if (fieldNumber != '\u0004') {
                                        AppHelpers.skipField(parcel, tag);
                                        continue;
                                    }
                                    longValue = AppHelpers.readLongField(parcel, tag);
                                    continue;
                                }
                                text = AppHelpers.readStringField(parcel, tag);
                                continue;
                            }
                            intB = AppHelpers.readIntField(parcel, tag);
                            continue;
                        }
                        intA = AppHelpers.readIntField(parcel, tag);
                    }
                    AppHelpers.enforceEnd(parcel, header);
                    return new IdLongStringPayload(intA, intB, longValue, text);
                }
            case 5:
                {
                    int header = AppHelpers.readObjectHeader(parcel);
                    long longValue = 0L;
                    String textA = null;
                    EventDetails details = null;
                    Bundle extras = null;
                    String textB = null;
                    String textC = null;
                    String textD = null;
                    String textE = null;
                    while (parcel.dataPosition() < header) {
                        int tag = parcel.readInt();
                        switch ((char) tag) {
                            case '\u0001':
                                textA = AppHelpers.readStringField(parcel, tag);
                                continue;
                            case '\u0002':
                                longValue = AppHelpers.readLongField(parcel, tag);
                                continue;
                            case '\u0003':
                                details = (EventDetails) AppHelpers.readParcelableField(parcel, tag, EventDetails.CREATOR);
                                continue;
                            case '\u0004':
                                extras = AppHelpers.readBundleField(parcel, tag);
                                continue;
                            case '\u0005':
                                textB = AppHelpers.readStringField(parcel, tag);
                                continue;
                            case '\u0006':
                                textC = AppHelpers.readStringField(parcel, tag);
                                continue;
                            case '\u0007':
                                textD = AppHelpers.readStringField(parcel, tag);
                                continue;
                            case '\b':
                                textE = AppHelpers.readStringField(parcel, tag);
                                continue;
                            default:
                                AppHelpers.skipField(parcel, tag);
                                continue;
                        }
                    }
                    AppHelpers.enforceEnd(parcel, header);
                    return new ServiceEventPayload(textA, longValue, details, extras, textB, textC, textD, textE);
                }
            case 6:
                {
                    int header = AppHelpers.readObjectHeader(parcel);
                    while (parcel.dataPosition() < header) {
                        int tag = parcel.readInt();
                        if ((char) tag != '\u0002') {
                            AppHelpers.skipField(parcel, tag);
                            continue;
                        }
                        intValue = AppHelpers.readIntField(parcel, tag);
                    }
                    AppHelpers.enforceEnd(parcel, header);
                    return new IntPayload(intValue);
                }
            case 7:
                {
                    int header = AppHelpers.readObjectHeader(parcel);
                    String textA = null;
                    String textB = null;
                    String textC = null;
                    String textD = null;
                    String textE = null;
                    String textF = null;
                    String textG = null;
                    Intent launchIntent = null;
                    IBinder binder = null;
                    boolean flag = false;
                    while (parcel.dataPosition() < header) {
                        int tag = parcel.readInt();
                        switch ((char) tag) {
                            case '\u0002':
                                textA = AppHelpers.readStringField(parcel, tag);
                                continue;
                            case '\u0003':
                                textB = AppHelpers.readStringField(parcel, tag);
                                continue;
                            case '\u0004':
                                textC = AppHelpers.readStringField(parcel, tag);
                                continue;
                            case '\u0005':
                                textD = AppHelpers.readStringField(parcel, tag);
                                continue;
                            case '\u0006':
                                textE = AppHelpers.readStringField(parcel, tag);
                                continue;
                            case '\u0007':
                                textF = AppHelpers.readStringField(parcel, tag);
                                continue;
                            case '\b':
                                textG = AppHelpers.readStringField(parcel, tag);
                                continue;
                            case '\t':
                                launchIntent = (Intent) AppHelpers.readParcelableField(parcel, tag, Intent.CREATOR);
                                continue;
                            case '\n':
                                binder = AppHelpers.readBinderField(parcel, tag);
                                continue;
                            case '\u000b':
                                flag = AppHelpers.readBooleanField(parcel, tag);
                                continue;
                            default:
                                AppHelpers.skipField(parcel, tag);
                                continue;
                        }
                    }
                    AppHelpers.enforceEnd(parcel, header);
                    return new ActionPayload(textA, textB, textC, textD, textE, textF, textG, launchIntent, binder, flag);
                }
            case 8:
                {
                    int header = AppHelpers.readObjectHeader(parcel);
                    ActionPayload actionPayload = null;
                    IBinder binderA = null;
                    IBinder binderB = null;
                    IBinder binderC = null;
                    IBinder binderD = null;
                    String textA = null;
                    String textB = null;
                    IBinder binderE = null;
                    String textC = null;
                    is adSettings = null;
                    String textD = null;
                    FloatConfigPayload floatConfig = null;
                    IBinder binderF = null;
                    String textE = null;
                    String textF = null;
                    String textG = null;
                    IBinder binderG = null;
                    IBinder binderH = null;
                    IBinder binderI = null;
                    boolean flagA = false;
                    int intA = 0;
                    int intB = 0;
                    boolean flagB = false;
                    while (parcel.dataPosition() < header) {
                        int tag = parcel.readInt();
                        switch ((char) tag) {
                            case '\u0002':
                                actionPayload = (ActionPayload) AppHelpers.readParcelableField(parcel, tag, ActionPayload.CREATOR);
                                continue;
                            case '\u0003':
                                binderA = AppHelpers.readBinderField(parcel, tag);
                                continue;
                            case '\u0004':
                                binderB = AppHelpers.readBinderField(parcel, tag);
                                continue;
                            case '\u0005':
                                binderC = AppHelpers.readBinderField(parcel, tag);
                                continue;
                            case '\u0006':
                                binderD = AppHelpers.readBinderField(parcel, tag);
                                continue;
                            case '\u0007':
                                textA = AppHelpers.readStringField(parcel, tag);
                                continue;
                            case '\b':
                                flagA = AppHelpers.readBooleanField(parcel, tag);
                                continue;
                            case '\t':
                                textB = AppHelpers.readStringField(parcel, tag);
                                continue;
                            case '\n':
                                binderE = AppHelpers.readBinderField(parcel, tag);
                                continue;
                            case '\u000b':
                                intA = AppHelpers.readIntField(parcel, tag);
                                continue;
                            case '\f':
                                intB = AppHelpers.readIntField(parcel, tag);
                                continue;
                            case '\r':
                                textC = AppHelpers.readStringField(parcel, tag);
                                continue;
                            case '\u000e':
                                adSettings = (is) AppHelpers.readParcelableField(parcel, tag, is.CREATOR);
                                continue;
                            case '\u0010':
                                textD = AppHelpers.readStringField(parcel, tag);
                                continue;
                            case '\u0011':
                                floatConfig = (FloatConfigPayload) AppHelpers.readParcelableField(parcel, tag, FloatConfigPayload.CREATOR);
                                continue;
                            case '\u0012':
                                binderF = AppHelpers.readBinderField(parcel, tag);
                                continue;
                            case '\u0013':
                                textE = AppHelpers.readStringField(parcel, tag);
                                continue;
                            case '\u0018':
                                textF = AppHelpers.readStringField(parcel, tag);
                                continue;
                            case '\u0019':
                                textG = AppHelpers.readStringField(parcel, tag);
                                continue;
                            case '\u001a':
                                binderG = AppHelpers.readBinderField(parcel, tag);
                                continue;
                            case '\u001b':
                                binderH = AppHelpers.readBinderField(parcel, tag);
                                continue;
                            case '\u001c':
                                binderI = AppHelpers.readBinderField(parcel, tag);
                                continue;
                            case '\u001d':
                                flagB = AppHelpers.readBooleanField(parcel, tag);
                                continue;
                            default:
                                AppHelpers.skipField(parcel, tag);
                                continue;
                        }
                    }
                    AppHelpers.enforceEnd(parcel, header);
                    return new AdOverlayInfoParcel(actionPayload, binderA, binderB, binderC, binderD, textA, flagA, textB, binderE, intA, intB,
                            textC, adSettings, textD, floatConfig, binderF, textE, textF, textG, binderG, binderH, binderI, flagB);
                }
            case 9:
                {
                    int header = AppHelpers.readObjectHeader(parcel);
                    while (parcel.dataPosition() < header) {
                        int tag = parcel.readInt();
                        char fieldNumber = (char) tag;
                        if (fieldNumber != '\u0001') {
                            if (fieldNumber != '\u0002') {
                                AppHelpers.skipField(parcel, tag);
                                continue;
                            }
                            intValue = AppHelpers.readIntField(parcel, tag);
                            continue;
                        }
                        stringValue = AppHelpers.readStringField(parcel, tag);
                    }
                    AppHelpers.enforceEnd(parcel, header);
                    return new StringIntPayload(stringValue, intValue);
                }
            case 10:
                {
                    int header = AppHelpers.readObjectHeader(parcel);
                    String text = null;
                    boolean flagA = false;
                    boolean flagB = false;
                    boolean flagC = false;
                    float floatValue = 0.0F;
                    int count = 0;
                    boolean flagD = false;
                    boolean flagE = false;
                    boolean flagF = false;
                    while (parcel.dataPosition() < header) {
                        int tag = parcel.readInt();
                        switch ((char) tag) {
                            case '\u0002':
                                flagA = AppHelpers.readBooleanField(parcel, tag);
                                continue;
                            case '\u0003':
                                flagB = AppHelpers.readBooleanField(parcel, tag);
                                continue;
                            case '\u0004':
                                text = AppHelpers.readStringField(parcel, tag);
                                continue;
                            case '\u0005':
                                flagC = AppHelpers.readBooleanField(parcel, tag);
                                continue;
                            case '\u0006':
                                AppHelpers.enforceSize(parcel, tag, 4);
                                floatValue = parcel.readFloat();
                                continue;
                            case '\u0007':
                                count = AppHelpers.readIntField(parcel, tag);
                                continue;
                            case '\b':
                                flagD = AppHelpers.readBooleanField(parcel, tag);
                                continue;
                            case '\t':
                                flagE = AppHelpers.readBooleanField(parcel, tag);
                                continue;
                            case '\n':
                                flagF = AppHelpers.readBooleanField(parcel, tag);
                                continue;
                            default:
                                AppHelpers.skipField(parcel, tag);
                                continue;
                        }
                    }
                    AppHelpers.enforceEnd(parcel, header);
                    return new FloatConfigPayload(flagA, flagB, text, flagC, floatValue, count, flagD, flagE, flagF);
                }
            case 11:
                {
                    int header = AppHelpers.readObjectHeader(parcel);
                    String secondText = null;
                    while (parcel.dataPosition() < header) {
                        int tag = parcel.readInt();
                        char fieldNumber = (char) tag;
                        if (fieldNumber != '\u0001') {
                            if (fieldNumber != '\u0002') {
                                AppHelpers.skipField(parcel, tag);
                                continue;
                            }
                            secondText = AppHelpers.readStringField(parcel, tag);
                            continue;
                        }
                        stringValue = AppHelpers.readStringField(parcel, tag);
                    }
                    AppHelpers.enforceEnd(parcel, header);
                    return new StringPairPayload(stringValue, secondText);
                }
            case 12:
                {
                    int header = AppHelpers.readObjectHeader(parcel);
                    while (parcel.dataPosition() < header) {
                        int tag = parcel.readInt();
                        char fieldNumber = (char) tag;
                        if (fieldNumber != '\u0001') {
                            if (fieldNumber != '\u0002') {
                                AppHelpers.skipField(parcel, tag);
                                continue;
                            }
                            intValue = AppHelpers.readIntField(parcel, tag);
                            continue;
                        }
                        stringValue = AppHelpers.readStringField(parcel, tag);
                    }
                    AppHelpers.enforceEnd(parcel, header);
                    return new StringIntPairPayload(stringValue, intValue);
                }
            case 13:
                {
                    int header = AppHelpers.readObjectHeader(parcel);
                    long longValue = 0L;
                    String textA = null;
                    String textB = null;
                    String textC = null;
                    String textD = null;
                    Uri uri = null;
                    String textE = null;
                    String textF = null;
                    ArrayList scopes = null;
                    String textG = null;
                    String textH = null;
                    int id = 0;
                    while (parcel.dataPosition() < header) {
                        int tag = parcel.readInt();
                        switch ((char) tag) {
                            case '\u0001':
                                id = AppHelpers.readIntField(parcel, tag);
                                continue;
                            case '\u0002':
                                textA = AppHelpers.readStringField(parcel, tag);
                                continue;
                            case '\u0003':
                                textB = AppHelpers.readStringField(parcel, tag);
                                continue;
                            case '\u0004':
                                textC = AppHelpers.readStringField(parcel, tag);
                                continue;
                            case '\u0005':
                                textD = AppHelpers.readStringField(parcel, tag);
                                continue;
                            case '\u0006':
                                uri = (Uri) AppHelpers.readParcelableField(parcel, tag, Uri.CREATOR);
                                continue;
                            case '\u0007':
                                textE = AppHelpers.readStringField(parcel, tag);
                                continue;
                            case '\b':
                                longValue = AppHelpers.readLongField(parcel, tag);
                                continue;
                            case '\t':
                                textF = AppHelpers.readStringField(parcel, tag);
                                continue;
                            case '\n':
                                {
                                    Parcelable.Creator<Scope> creator = Scope.CREATOR;
                                    int size = AppHelpers.readSize(parcel, tag);
                                    int dataPosition = parcel.dataPosition();
                                    if (size == 0) {
                                        scopes = null;
                                        continue;
                                    }
                                    scopes = parcel.createTypedArrayList(creator);
                                    parcel.setDataPosition(dataPosition + size);
                                    continue;
                                }
                            case '\u000b':
                                textG = AppHelpers.readStringField(parcel, tag);
                                continue;
                            case '\f':
                                textH = AppHelpers.readStringField(parcel, tag);
                                continue;
                            default:
                                AppHelpers.skipField(parcel, tag);
                                continue;
                        }
                    }
                    AppHelpers.enforceEnd(parcel, header);
                    return new GoogleSignInAccount(id, textA, textB, textC, textD, uri, textE, longValue, textF, scopes, textG, textH);
                }
            case 14:
                {
                    int header = AppHelpers.readObjectHeader(parcel);
                    while (parcel.dataPosition() < header) {
                        int tag = parcel.readInt();
                        if ((char) tag != '\u0001') {
                            AppHelpers.skipField(parcel, tag);
                            continue;
                        }
                        intent = (Intent) AppHelpers.readParcelableField(parcel, tag, Intent.CREATOR);
                    }
                    AppHelpers.enforceEnd(parcel, header);
                    return new IntentHolder(intent);
                }
            case 15:
                {
                    IBinder binder = parcel.readStrongBinder();
                    return new BinderHolder(binder);
                }
            case 16:
                {
                    int header = AppHelpers.readObjectHeader(parcel);
                    while (parcel.dataPosition() < header) {
                        int tag = parcel.readInt();
                        char fieldNumber = (char) tag;
                        if (fieldNumber != '\u0001') {
                            if (fieldNumber != '\u0002') {
                                AppHelpers.skipField(parcel, tag);
                                continue;
                            }
                            stringValue = AppHelpers.readStringField(parcel, tag);
                            continue;
                        }
                        intValue = AppHelpers.readIntField(parcel, tag);
                    }
                    AppHelpers.enforceEnd(parcel, header);
                    return new Scope(stringValue, intValue);
                }
            case 17:
                {
                    int header = AppHelpers.readObjectHeader(parcel);
                    String text = null;
                    PendingIntent resolutionIntent = null;
                    PendingIntentStatus pendingStatus = null;
                    int statusCode = 0;
                    int code = 0;
                    while (parcel.dataPosition() < header) {
                        int tag = parcel.readInt();
                        char fieldNumber = (char) tag;
                        if (fieldNumber != '\u0001') {
                            if (fieldNumber != '\u0002') {
                                if (fieldNumber != '\u0003') {
                                    if (fieldNumber != '\u0004') {
                                        if (fieldNumber != '\u03e8') {
                                            AppHelpers.skipField(parcel, tag);
                                            continue;
                                        }
                                        statusCode = AppHelpers.readIntField(parcel, tag);
                                        continue;
                                    }
                                    pendingStatus = (PendingIntentStatus) AppHelpers.readParcelableField(parcel, tag, PendingIntentStatus.CREATOR);
                                    continue;
                                }
                                resolutionIntent = (PendingIntent) AppHelpers.readParcelableField(parcel, tag, PendingIntent.CREATOR);
                                continue;
                            }
                            text = AppHelpers.readStringField(parcel, tag);
                            continue;
                        }
                        code = AppHelpers.readIntField(parcel, tag);
                    }
                    AppHelpers.enforceEnd(parcel, header);
                    return new Status(statusCode, code, text, resolutionIntent, pendingStatus);
                }
            case 18:
                {
                    int header = AppHelpers.readObjectHeader(parcel);
                    // An empty list field restarts the loop, which resets the list to null.
                    outer: while (true) {
                        ArrayList sessions = null;
                        while (parcel.dataPosition() < header) {
                            int tag = parcel.readInt();
                            char fieldNumber = (char) tag;
                            if (fieldNumber != '\u0001') {
                                if (fieldNumber != '\u0002') {
                                    AppHelpers.skipField(parcel, tag);
                                    continue;
                                }
                                Parcelable.Creator<SessionInfoPayload> creator = SessionInfoPayload.CREATOR;
                                int size = AppHelpers.readSize(parcel, tag);
                                int dataPosition = parcel.dataPosition();
                                if (size == 0) {
                                    continue outer;
                                }
                                sessions = parcel.createTypedArrayList(creator);
                                parcel.setDataPosition(dataPosition + size);
                                continue;
                            }
                            intValue = AppHelpers.readIntField(parcel, tag);
                        }
                        AppHelpers.enforceEnd(parcel, header);
                        return new IntListPayload(intValue, sessions);
                    }
                }
            case 19:
                {
                    int header = AppHelpers.readObjectHeader(parcel);
                    long timeA = 0L;
                    long timeB = 0L;
                    String textA = null;
                    String textB = null;
                    int intA = 0;
                    int intB = 0;
                    int intC = 0;
                    int intD = 0;
                    int intE = -1;
                    while (parcel.dataPosition() < header) {
                        int tag = parcel.readInt();
                        switch ((char) tag) {
                            case '\u0001':
                                intA = AppHelpers.readIntField(parcel, tag);
                                continue;
                            case '\u0002':
                                intB = AppHelpers.readIntField(parcel, tag);
                                continue;
                            case '\u0003':
                                intC = AppHelpers.readIntField(parcel, tag);
                                continue;
                            case '\u0004':
                                timeA = AppHelpers.readLongField(parcel, tag);
                                continue;
                            case '\u0005':
                                timeB = AppHelpers.readLongField(parcel, tag);
                                continue;
                            case '\u0006':
                                textA = AppHelpers.readStringField(parcel, tag);
                                continue;
                            case '\u0007':
                                textB = AppHelpers.readStringField(parcel, tag);
                                continue;
                            case '\b':
                                intD = AppHelpers.readIntField(parcel, tag);
                                continue;
                            case '\t':
                                intE = AppHelpers.readIntField(parcel, tag);
                                continue;
                            default:
                                AppHelpers.skipField(parcel, tag);
                                continue;
                        }
                    }
                    AppHelpers.enforceEnd(parcel, header);
                    return new SessionInfoPayload(intA, intB, intC, timeA, timeB, textA, textB, intD, intE);
                }
            case 20:
                {
                    int header = AppHelpers.readObjectHeader(parcel);
                    GoogleSignInAccount signInAccount = null;
                    int intA = 0;
                    while (parcel.dataPosition() < header) {
                        int tag = parcel.readInt();
                        char fieldNumber = (char) tag;
                        if (fieldNumber != '\u0001') {
                            if (fieldNumber != '\u0002') {
                                if (fieldNumber != '\u0003') {
                                    if (fieldNumber != '\u0004') {
                                        AppHelpers.skipField(parcel, tag);
                                        continue;
                                    }
                                    signInAccount = (GoogleSignInAccount) AppHelpers.readParcelableField(parcel, tag,
                                            GoogleSignInAccount.CREATOR);
                                    continue;
                                }
                                intA = AppHelpers.readIntField(parcel, tag);
                                continue;
                            }
                            account = (Account) AppHelpers.readParcelableField(parcel, tag, Account.CREATOR);
                            continue;
                        }
                        intValue = AppHelpers.readIntField(parcel, tag);
                    }
                    AppHelpers.enforceEnd(parcel, header);
                    return new AccountPayload(intValue, account, intA, signInAccount);
                }
            case 21:
                {
                    int header = AppHelpers.readObjectHeader(parcel);
                    IBinder binder = null;
                    PendingIntentStatus pendingStatus = null;
                    int intA = 0;
                    boolean flagA = false;
                    boolean flagB = false;
                    while (parcel.dataPosition() < header) {
                        int tag = parcel.readInt();
                        char fieldNumber = (char) tag;
                        if (fieldNumber != '\u0001') {
                            if (fieldNumber != '\u0002') {
                                if (fieldNumber != '\u0003') {
                                    if (fieldNumber != '\u0004') {
                                        if (fieldNumber != '\u0005') {
                                            AppHelpers.skipField(parcel, tag);
                                            continue;
                                        }
                                        flagB = AppHelpers.readBooleanField(parcel, tag);
                                        continue;
                                    }
                                    flagA = AppHelpers.readBooleanField(parcel, tag);
                                    continue;
                                }
                                pendingStatus = (PendingIntentStatus) AppHelpers.readParcelableField(parcel, tag, PendingIntentStatus.CREATOR);
                                continue;
                            }
                            binder = AppHelpers.readBinderField(parcel, tag);
                            continue;
                        }
                        intA = AppHelpers.readIntField(parcel, tag);
                    }
                    AppHelpers.enforceEnd(parcel, header);
                    return new ResolutionPayload(intA, binder, pendingStatus, flagA, flagB);
                }
            case 22:
                {
                    int header = AppHelpers.readObjectHeader(parcel);
                    int intA = 0;
                    int intB = 0;
                    int intC = 0;
                    boolean flagA = false;
                    boolean flagB = false;
                    while (parcel.dataPosition() < header) {
                        int tag = parcel.readInt();
                        char fieldNumber = (char) tag;
                        if (fieldNumber != '\u0001') {
                            if (fieldNumber != '\u0002') {
                                if (fieldNumber != '\u0003') {
                                    if (fieldNumber != '\u0004') {
                                        if (fieldNumber != '\u0005') {
                                            AppHelpers.skipField(parcel, tag);
                                            continue;
                                        }
                                        intC = AppHelpers.readIntField(parcel, tag);
                                        continue;
                                    }
                                    intB = AppHelpers.readIntField(parcel, tag);
                                    continue;
                                }
                                flagB = AppHelpers.readBooleanField(parcel, tag);
                                continue;
                            }
                            flagA = AppHelpers.readBooleanField(parcel, tag);
                            continue;
                        }
                        intA = AppHelpers.readIntField(parcel, tag);
                    }
                    AppHelpers.enforceEnd(parcel, header);
                    return new FlagsPayload(intA, intB, intC, flagA, flagB);
                }
            case 23:
                {
                    int header = AppHelpers.readObjectHeader(parcel);
                    PermissionPayload[] permissions = null;
                    ConnectionParams connectionParams = null;
                    while (parcel.dataPosition() < header) {
                        int tag = parcel.readInt();
                        char fieldNumber = (char) tag;
                        if (fieldNumber != '\u0001') {
                            if (fieldNumber != '\u0002') {
                                if (fieldNumber != '\u0003') {
                                    if (fieldNumber != '\u0004') {
                                        AppHelpers.skipField(parcel, tag);
                                        continue;
                                    }
                                    connectionParams = (ConnectionParams) AppHelpers.readParcelableField(parcel, tag, ConnectionParams.CREATOR);
                                    continue;
                                }
                                intValue = AppHelpers.readIntField(parcel, tag);
                                continue;
                            }
                            permissions = (PermissionPayload[]) AppHelpers.readTypedArrayField(parcel, tag, PermissionPayload.CREATOR);
                            continue;
                        }
                        bundle = AppHelpers.readBundleField(parcel, tag);
                    }
                    AppHelpers.enforceEnd(parcel, header);
                    return new ExtrasPayload(bundle, permissions, intValue, connectionParams);
                }
            case 24:
                {
                    int header = AppHelpers.readObjectHeader(parcel);
                    FlagsPayload flagsPayload = null;
                    int[] intArrayA = null;
                    int[] intArrayB = null;
                    boolean flagA = false;
                    boolean flagB = false;
                    int count = 0;
                    while (parcel.dataPosition() < header) {
                        int tag = parcel.readInt();
                        switch ((char) tag) {
                            case '\u0001':
                                flagsPayload = (FlagsPayload) AppHelpers.readParcelableField(parcel, tag, FlagsPayload.CREATOR);
                                continue;
                            case '\u0002':
                                flagA = AppHelpers.readBooleanField(parcel, tag);
                                continue;
                            case '\u0003':
                                flagB = AppHelpers.readBooleanField(parcel, tag);
                                continue;
                            case '\u0004':
                                {
                                    int size = AppHelpers.readSize(parcel, tag);
                                    int dataPosition = parcel.dataPosition();
                                    if (size == 0) {
                                        intArrayA = null;
                                        continue;
                                    }
                                    intArrayA = parcel.createIntArray();
                                    parcel.setDataPosition(dataPosition + size);
                                    continue;
                                }
                            case '\u0005':
                                count = AppHelpers.readIntField(parcel, tag);
                                continue;
                            case '\u0006':
                                {
                                    int size = AppHelpers.readSize(parcel, tag);
                                    int dataPosition = parcel.dataPosition();
                                    if (size == 0) {
                                        intArrayB = null;
                                        continue;
                                    }
                                    intArrayB = parcel.createIntArray();
                                    parcel.setDataPosition(dataPosition + size);
                                    continue;
                                }
                            default:
                                AppHelpers.skipField(parcel, tag);
                                continue;
                        }
                    }
                    AppHelpers.enforceEnd(parcel, header);
                    return new ConnectionParams(flagsPayload, flagA, flagB, intArrayA, count, intArrayB);
                }
            case 25:
                {
                    int header = AppHelpers.readObjectHeader(parcel);
                    Scope[] scopes = ServiceRequest.DEFAULT_SCOPES;
                    Bundle extras = new Bundle();
                    PermissionPayload[] permissionsA = ServiceRequest.DEFAULT_PERMISSIONS;
                    PermissionPayload[] permissionsB = permissionsA;
                    String textA = null;
                    IBinder binder = null;
                    Account accountA = null;
                    String textB = null;
                    int intA = 0;
                    int intB = 0;
                    int intC = 0;
                    boolean flagA = false;
                    int intD = 0;
                    boolean flagB = false;
                    while (parcel.dataPosition() < header) {
                        int tag = parcel.readInt();
                        switch ((char) tag) {
                            case '\u0001':
                                intA = AppHelpers.readIntField(parcel, tag);
                                continue;
                            case '\u0002':
                                intB = AppHelpers.readIntField(parcel, tag);
                                continue;
                            case '\u0003':
                                intC = AppHelpers.readIntField(parcel, tag);
                                continue;
                            case '\u0004':
                                textA = AppHelpers.readStringField(parcel, tag);
                                continue;
                            case '\u0005':
                                binder = AppHelpers.readBinderField(parcel, tag);
                                continue;
                            case '\u0006':
                                scopes = (Scope[]) AppHelpers.readTypedArrayField(parcel, tag, Scope.CREATOR);
                                continue;
                            case '\u0007':
                                extras = AppHelpers.readBundleField(parcel, tag);
                                continue;
                            case '\b':
                                accountA = (Account) AppHelpers.readParcelableField(parcel, tag, Account.CREATOR);
                                continue;
                            case '\n':
                                permissionsA = (PermissionPayload[]) AppHelpers.readTypedArrayField(parcel, tag, PermissionPayload.CREATOR);
                                continue;
                            case '\u000b':
                                permissionsB = (PermissionPayload[]) AppHelpers.readTypedArrayField(parcel, tag, PermissionPayload.CREATOR);
                                continue;
                            case '\f':
                                flagA = AppHelpers.readBooleanField(parcel, tag);
                                continue;
                            case '\r':
                                intD = AppHelpers.readIntField(parcel, tag);
                                continue;
                            case '\u000e':
                                flagB = AppHelpers.readBooleanField(parcel, tag);
                                continue;
                            case '\u000f':
                                textB = AppHelpers.readStringField(parcel, tag);
                                continue;
                            default:
                                AppHelpers.skipField(parcel, tag);
                                continue;
                        }
                    }
                    AppHelpers.enforceEnd(parcel, header);
                    return new ServiceRequest(intA, intB, intC, textA, binder, scopes, extras, accountA, permissionsA, permissionsB, flagA, intD, flagB, textB);
                }
            case 26:
                {
                    int header = AppHelpers.readObjectHeader(parcel);
                    String text = null;
                    int intA = 0;
                    while (parcel.dataPosition() < header) {
                        int tag = parcel.readInt();
                        char fieldNumber = (char) tag;
                        if (fieldNumber != '\u0001') {
                            if (fieldNumber != '\u0002') {
                                if (fieldNumber != '\u0003') {
                                    if (fieldNumber != '\u0004') {
                                        AppHelpers.skipField(parcel, tag);
                                        continue;
                                    }
                                    text = AppHelpers.readStringField(parcel, tag);
                                    continue;
                                }
                                pendingIntent = (PendingIntent) AppHelpers.readParcelableField(parcel, tag, PendingIntent.CREATOR);
                                continue;
                            }
                            intA = AppHelpers.readIntField(parcel, tag);
                            continue;
                        }
                        intValue = AppHelpers.readIntField(parcel, tag);
                    }
                    AppHelpers.enforceEnd(parcel, header);
                    return new PendingIntentStatus(intValue, intA, pendingIntent, text);
                }
            case 27:
                {
                    int header = AppHelpers.readObjectHeader(parcel);
                    long timestamp = -1L;
                    while (parcel.dataPosition() < header) {
                        int tag = parcel.readInt();
                        char fieldNumber = (char) tag;
                        if (fieldNumber != '\u0001') {
                            if (fieldNumber != '\u0002') {
                                if (fieldNumber != '\u0003') {
                                    AppHelpers.skipField(parcel, tag);
                                    continue;
                                }
                                timestamp = AppHelpers.readLongField(parcel, tag);
                                continue;
                            }
                            intValue = AppHelpers.readIntField(parcel, tag);
                            continue;
                        }
                        stringValue = AppHelpers.readStringField(parcel, tag);
                    }
                    AppHelpers.enforceEnd(parcel, header);
                    return new PermissionPayload(intValue, timestamp, stringValue);
                }
            case 28:
                {
                    int header = AppHelpers.readObjectHeader(parcel);
                    String text = null;
                    IBinder binder = null;
                    boolean flagA = false;
                    boolean flagB = false;
                    boolean flagC = false;
                    boolean flagD = false;
                    while (parcel.dataPosition() < header) {
                        int tag = parcel.readInt();
                        switch ((char) tag) {
                            case '\u0001':
                                text = AppHelpers.readStringField(parcel, tag);
                                continue;
                            case '\u0002':
                                flagA = AppHelpers.readBooleanField(parcel, tag);
                                continue;
                            case '\u0003':
                                flagB = AppHelpers.readBooleanField(parcel, tag);
                                continue;
                            case '\u0004':
                                binder = AppHelpers.readBinderField(parcel, tag);
                                continue;
                            case '\u0005':
                                flagC = AppHelpers.readBooleanField(parcel, tag);
                                continue;
                            case '\u0006':
                                flagD = AppHelpers.readBooleanField(parcel, tag);
                                continue;
                            default:
                                AppHelpers.skipField(parcel, tag);
                                continue;
                        }
                    }
                    AppHelpers.enforceEnd(parcel, header);
                    return new NamedFlagsPayload(text, flagA, flagB, binder, flagC, flagD);
                }
            default:
                {
                    int header = AppHelpers.readObjectHeader(parcel);
                    int intA = 0;
                    boolean flag = false;
                    while (parcel.dataPosition() < header) {
                        int tag = parcel.readInt();
                        char fieldNumber = (char) tag;
                        if (fieldNumber != '\u0001') {
                            if (fieldNumber != '\u0002') {
                                if (fieldNumber != '\u0003') {
                                    if (fieldNumber != '\u0004') {
                                        AppHelpers.skipField(parcel, tag);
                                        continue;
                                    }
                                    intA = AppHelpers.readIntField(parcel, tag);
                                    continue;
                                }
                                intValue = AppHelpers.readIntField(parcel, tag);
                                continue;
                            }
                            stringValue = AppHelpers.readStringField(parcel, tag);
                            continue;
                        }
                        flag = AppHelpers.readBooleanField(parcel, tag);
                    }
                    AppHelpers.enforceEnd(parcel, header);
                    return new CodePayload(intValue, intA, stringValue, flag);
                }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (type) {
            case 0:
                return new SingleStringPayload[size];
            case 1:
                return new BooleanTriplePayload[size];
            case 2:
                return new LargeConfigPayload[size];
            case 3:
                return new ConfigArrayPayload[size];
            case 4:
                return new IdLongStringPayload[size];
            case 5:
                return new ServiceEventPayload[size];
            case 6:
                return new IntPayload[size];
            case 7:
                return new ActionPayload[size];
            case 8:
                return new AdOverlayInfoParcel[size];
            case 9:
                return new StringIntPayload[size];
            case 10:
                return new FloatConfigPayload[size];
            case 11:
                return new StringPairPayload[size];
            case 12:
                return new StringIntPairPayload[size];
            case 13:
                return new GoogleSignInAccount[size];
            case 14:
                return new IntentHolder[size];
            case 15:
                return new BinderHolder[size];
            case 16:
                return new Scope[size];
            case 17:
                return new Status[size];
            case 18:
                return new IntListPayload[size];
            case 19:
                return new SessionInfoPayload[size];
            case 20:
                return new AccountPayload[size];
            case 21:
                return new ResolutionPayload[size];
            case 22:
                return new FlagsPayload[size];
            case 23:
                return new ExtrasPayload[size];
            case 24:
                return new ConnectionParams[size];
            case 25:
                return new ServiceRequest[size];
            case 26:
                return new PendingIntentStatus[size];
            case 27:
                return new PermissionPayload[size];
            case 28:
                return new NamedFlagsPayload[size];
            default:
                return new CodePayload[size];
        }
    }
}
