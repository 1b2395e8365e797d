/*
 * Holds a page title and URL and passes them between Android components as a Parcelable;
 * writeToParcel and the Parcel constructor must handle the two strings in the same order, title
 * first and then url.
 */
package com.zalsaren.yspmy.model.data;

import android.os.Parcel;
import android.os.Parcelable;

public class WebInfo implements Parcelable {

    public String title;
    public String url;

    public WebInfo(){
        super();
    }

    /**
     * The arguments come url first and then title, the reverse of the field order and of the
     * parcel order.
     */
    public WebInfo(String url,String title){
        this.title = title;
        this.url = url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.url);
    }

    protected WebInfo(Parcel in) {
        this.title = in.readString();
        this.url = in.readString();
    }

    public static final Creator<WebInfo> CREATOR = new Creator<WebInfo>() {
        @Override
        public WebInfo createFromParcel(Parcel source) {
            return new WebInfo(source);
        }

        @Override
        public WebInfo[] newArray(int size) {
            return new WebInfo[size];
        }
    };

}
