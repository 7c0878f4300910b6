/*
 * Carries three ints (app id, result code, command id) across process boundaries through Android's
 * Parcel mechanism. CREATOR rebuilds an instance with the protected Parcel constructor, which
 * reads the fields back in the order writeToParcel writes them, so those two methods must be
 * changed together.
 */
package com.belrotec.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public class XResult implements Parcelable {
    int appId ;
    int result ;
    int commandId ;

    public XResult(int appId, int result, int commandId) {
        this.appId = appId ;
        this.result = result ;
        this.commandId = commandId ;
    }

    /**
     * Reads appId, result and commandId in exactly the order writeToParcel writes them; reordering
     * either side would silently swap values between fields.
     */
    protected XResult(Parcel in) {
        appId = in.readInt();
        result = in.readInt();
        commandId = in.readInt();
    }

    public static final Creator<XResult> CREATOR = new Creator<XResult>() {
        @Override
        public XResult createFromParcel(Parcel in) {
            return new XResult(in);
        }

        @Override
        public XResult[] newArray(int size) {
            return new XResult[size];
        }
    };

    public int getAppId() {
        return appId;
    }

    public void setAppId(int appId) {
        this.appId = appId;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public int getCommandId() {
        return commandId;
    }

    public void setCommandId(int commandId) {
        this.commandId = commandId;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the object holds only ints and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(appId);
        parcel.writeInt(result);
        parcel.writeInt(commandId);
    }
}
