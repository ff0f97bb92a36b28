/*
 * A Parcelable with no fields: writeToParcel writes nothing and the Parcel constructor reads
 * nothing. Any field added must be written and read back in the same order in both.
 */
package com.tank.libdatarepository.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The signed-in user, kept by MmkvUtils as a Parcelable.
 */
public class UserInfoBean implements Parcelable {

    public UserInfoBean() {
    }

    protected UserInfoBean(Parcel in) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<UserInfoBean> CREATOR = new Creator<UserInfoBean>() {
        @Override
        public UserInfoBean createFromParcel(Parcel in) {
            return new UserInfoBean(in);
        }

        @Override
        public UserInfoBean[] newArray(int size) {
            return new UserInfoBean[size];
        }
    };
}
