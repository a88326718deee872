/*
 * Keeps the result of the last setData call in tag and data. Read both before the next call,
 * because it overwrites them.
 */
package com.fenmetor.oms.newgen.core.utility.common;

/**
 * Splits a tag/value pair (such as a FIX field "55=SYM") at its first delimiter.
 */
public class DataDisintegrator {

    private final String delimiter;
    private String tag;
    private String data;

    public DataDisintegrator(String delimiter) {
        this.delimiter = delimiter;
    }

    public void setData(String tagValue) {
        // A null input, or one without the delimiter, sets both parts to null. Otherwise only the
        // first delimiter splits: "a=b=c" with "=" gives tag a and data b=c.
        int pos = tagValue == null ? -1 : tagValue.indexOf(delimiter);
        if (pos < 0) {
            tag = null;
            data = null;
        } else {
            tag = tagValue.substring(0, pos);
            data = tagValue.substring(pos + delimiter.length());
        }
    }

    public String getTag() {
        return tag;
    }

    public String getData() {
        return data;
    }
}
