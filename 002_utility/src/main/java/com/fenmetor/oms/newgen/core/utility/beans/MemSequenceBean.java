/*
 * An in-memory counter for one sequence type: nextValue produces each new value by adding an
 * increment factor. The counter can also be written out as colon-separated text and read back. The
 * constructors chain from the fullest form down to the type-only form, and each layer overwrites
 * the defaults it receives: current and initial value 0, increment 1, persist true.
 * getSerializeText and deSerialize use the same field order: type name, current value, initial
 * value, increment factor, persist flag.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fenmetor.oms.newgen.core.utility.enums.DFNSequenceTypes;

import java.io.Serializable;

public class MemSequenceBean implements Serializable{

    private DFNSequenceTypes dfnSequenceTypes;
    private long currentValue = 0;
    private long initialValue = 0;
    private int incrementFactor = 1;
    private boolean persistAllows = true;

    /**
     * The chained call sets currentValue to initialValue first; this line then overwrites it with
     * the given current value, so a restored counter resumes where it left off instead of at its
     * start.
     */
    public MemSequenceBean(DFNSequenceTypes dfnSequenceTypes, long currentValue, long initialValue, int incrementFactor, boolean persistAllows) {
        this(dfnSequenceTypes, initialValue, incrementFactor, persistAllows);
        this.currentValue = currentValue;
    }

    public MemSequenceBean(DFNSequenceTypes dfnSequenceTypes, long initialValue, int incrementFactor, boolean persistAllows) {
        this(dfnSequenceTypes, initialValue);
        this.incrementFactor = incrementFactor;
        this.persistAllows = persistAllows;
    }

    /**
     * Sets the initial and current values to the same start value, so the first nextValue returns
     * the initial value plus the increment.
     */
    public MemSequenceBean(DFNSequenceTypes dfnSequenceTypes, long initialValue) {
        this(dfnSequenceTypes);
        this.initialValue = initialValue;
        this.currentValue = initialValue;
    }

    public MemSequenceBean(DFNSequenceTypes dfnSequenceTypes) {
        this.dfnSequenceTypes = dfnSequenceTypes;
        // initialValue still holds its default 0 here, so this form starts the counter at 0.
        this.currentValue = initialValue;
    }

    public DFNSequenceTypes getDfnSequenceTypes() {
        return dfnSequenceTypes;
    }

    public long getCurrentValue() {
        return currentValue;
    }

    public int getIncrementFactor() {
        return incrementFactor;
    }

    public boolean isPersistAllows() {
        return persistAllows;
    }

    public long getInitialValue() {
        return initialValue;
    }

    /**
     * Adds the factor to the current value, stores the result and returns it; for example, current
     * 10 with factor 5 gives 15. Past Long.MAX_VALUE the sum wraps to a negative number, as Java
     * long arithmetic does.
     */
    public long nextValue() {
        currentValue = getCurrentValue() + incrementFactor;
        return currentValue;
    }

    /**
     * For example, current 15, initial 10, factor 5 and persist true give the type name followed
     * by ":15:10:5:true".
     */
    public String getSerializeText() {
        String txt = dfnSequenceTypes.name() + ":" +
                currentValue + ":" + initialValue + ":" +
                incrementFactor + ":" + persistAllows;
        return txt;
    }

    /**
     * Expects exactly the layout that getSerializeText writes, and restores the current value
     * through the five-argument constructor. An unknown type name makes valueOf throw
     * IllegalArgumentException, a bad number throws NumberFormatException, and fewer than five
     * parts throws ArrayIndexOutOfBoundsException. Boolean.parseBoolean returns false for any text
     * other than "true", ignoring case.
     */
    public static MemSequenceBean deSerialize(String txt) {
        String[] valueArr = txt.split(":");
        MemSequenceBean memSequenceBean = new MemSequenceBean(DFNSequenceTypes.valueOf(valueArr[0]),
                Long.parseLong(valueArr[1]), Long.parseLong(valueArr[2]),
                Integer.parseInt(valueArr[3]), Boolean.parseBoolean(valueArr[4]));
        return memSequenceBean;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("TYPE:").append(dfnSequenceTypes.name()).append(",CurrentValue:").append(currentValue);
        stringBuilder.append(",InitialValue:").append(initialValue).append(",IncrementFactor:").append(incrementFactor);
        stringBuilder.append(",PersistAllows:").append(persistAllows);
        return stringBuilder.toString();
    }
}
