package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Adds an object payload to OMSTnsAbstractMessage that is never part of the JSON form.
 */
public class CommonTransferBean extends OMSTnsAbstractMessage {
    /**
     * Payload carried by this message under the "DAT" name. It is ignored during JSON
     * serialization and deserialization, so it only travels as an object instance.
     */
    @JsonProperty("DAT")
    @JsonIgnore
    private Object tnsObject;

    /**
     * The accessors are marked ignored too, so Jackson cannot reach the payload through them.
     */
    @JsonIgnore
    public Object getTnsObject() {
        return this.tnsObject;
    }

    @JsonIgnore
    public void setTnsObject(Object tnsObject) {
        this.tnsObject = tnsObject;
    }

}
